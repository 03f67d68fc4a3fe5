// Stand-in for the Google Mobile Ads SDK (not served): handle task.
package app.core;

public class HandleTask {
    public HandleTask(Object handle, int kind) {
    }
}
