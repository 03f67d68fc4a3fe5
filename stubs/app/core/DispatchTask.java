// Stand-in for the Google Mobile Ads SDK (not served): dispatch task.
package app.core;

public class DispatchTask {
    public final Object dispatchSource;
    public final Object dispatchProvider;
    public final int kind;

    public DispatchTask(Object dispatchSource, Object dispatchProvider, int kind) {
        this.dispatchSource = dispatchSource;
        this.dispatchProvider = dispatchProvider;
        this.kind = kind;
    }
}
