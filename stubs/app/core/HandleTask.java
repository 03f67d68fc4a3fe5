// Stand-in for the Google Mobile Ads SDK (not served): handle task.
package app.core;

public class HandleTask {
    public final Object handle;
    public final int kind;

    public HandleTask(Object handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }
}
