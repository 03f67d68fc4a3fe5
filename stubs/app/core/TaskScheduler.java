// Stand-in for the Google Mobile Ads SDK (not served): task scheduler.
package app.core;

public class TaskScheduler {
    public TaskScheduler(Object self) {
    }
}
