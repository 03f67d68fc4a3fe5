// Stand-in for the Google Mobile Ads SDK (not served): dispatch task.
package app.core;

public class DispatchTask {
    public DispatchTask(Object dispatchSource, Object dispatchProvider, int kind) {
    }
}
