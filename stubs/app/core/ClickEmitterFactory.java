// Stand-in for the Google Mobile Ads SDK (not served): click emitter factory.
package app.core;

public class ClickEmitterFactory {
    public final int kind;
    public final Object clickSet;

    public ClickEmitterFactory(int kind, Object clickSet) {
        this.kind = kind;
        this.clickSet = clickSet;
    }
}
