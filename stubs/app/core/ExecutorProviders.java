// Stand-in for the Google Mobile Ads SDK (not served): executor providers.
package app.core;

public class ExecutorProviders {
    public static final ExecutorProviders shared = new ExecutorProviders();

    public static final BackgroundExecutor background = new BackgroundExecutor();

    public static final ExecutorProvider MAIN = new ExecutorProvider();
}
