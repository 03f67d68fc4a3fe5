// Stand-in for the Google Mobile Ads SDK (not served): app executors.
package app.core;

public class AppExecutors {
    public static final TaskExecutor BACKGROUND = new TaskExecutor();
    public static final TaskExecutor MAIN = new TaskExecutor();
    public static final TaskExecutor UI = new TaskExecutor();
}
