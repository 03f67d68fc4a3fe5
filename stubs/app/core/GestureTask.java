// Stand-in for the Google Mobile Ads SDK (not served): gesture task.
package app.core;

public class GestureTask {
    public final Object background;
    public final Object debugInput3;
    public final int kind;

    public GestureTask(Object background, Object debugInput3, int kind) {
        this.background = background;
        this.debugInput3 = debugInput3;
        this.kind = kind;
    }
}
