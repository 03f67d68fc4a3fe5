// Stand-in for the Google Mobile Ads SDK (not served): context task.
package app.core;

public class ContextTask {
    public final Object context9;
    public final int kind;

    public ContextTask(Object context9, int kind) {
        this.context9 = context9;
        this.kind = kind;
    }
}
