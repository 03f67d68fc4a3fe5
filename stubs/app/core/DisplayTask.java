// Stand-in for the Google Mobile Ads SDK (not served): display task.
package app.core;

public class DisplayTask {
    public DisplayTask(Object displayInfoProvider, Object tasksProvider, int kind) {
    }
}
