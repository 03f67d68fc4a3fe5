// Stand-in for the Google Mobile Ads SDK (not served): shared instances.
package app.core;

public class TaskExecutors {
    public static final TaskExecutor INSTANCE = new TaskExecutor();
}
