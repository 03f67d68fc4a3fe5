// Stand-in for the Google Mobile Ads SDK (not served): task scheduler.
package app.core;

public class TaskScheduler {
    public final Object self;

    public TaskScheduler(Object self) {
        this.self = self;
    }
}
