// Stand-in for the Google Mobile Ads SDK (not served): click emitter factory.
package app.core;

public class ClickEmitterFactory {
    public ClickEmitterFactory(int kind, Object clickSet) {
    }
}
