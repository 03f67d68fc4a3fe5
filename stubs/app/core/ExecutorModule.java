// Stand-in for the Google Mobile Ads SDK (not served): executor module.
package app.core;

public class ExecutorModule {
    public static final BackgroundExecutorFactory backgroundExecutor = new BackgroundExecutorFactory();
    public static final ExecutorModule executor = new ExecutorModule();

    public static final BackgroundExecutor BACKGROUND = new BackgroundExecutor();
}
