// Stand-in for the Google Mobile Ads SDK (not served): display task.
package app.core;

public class DisplayTask {
    public final Object displayInfoProvider;
    public final Object tasksProvider;
    public final int kind;

    public DisplayTask(Object displayInfoProvider, Object tasksProvider, int kind) {
        this.displayInfoProvider = displayInfoProvider;
        this.tasksProvider = tasksProvider;
        this.kind = kind;
    }
}
