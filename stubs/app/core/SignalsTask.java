// Stand-in for the Google Mobile Ads SDK (not served): signals task.
package app.core;

public class SignalsTask {
    public final Object background;
    public final Object context8;
    public final Object textSet;
    public final int kind;

    public SignalsTask(Object background, Object context8, Object textSet, int kind) {
        this.background = background;
        this.context8 = context8;
        this.textSet = textSet;
        this.kind = kind;
    }
}
