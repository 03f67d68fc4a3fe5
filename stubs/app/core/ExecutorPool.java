// Stand-in for the Google Mobile Ads SDK (not served): shared instances.
package app.core;

public class ExecutorPool {
    public static final BackgroundExecutor defaultExecutor = new BackgroundExecutor();
    public static final BackgroundExecutor callbackExecutor = new BackgroundExecutor();
}
