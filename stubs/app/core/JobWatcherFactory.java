// Stand-in for the Google Mobile Ads SDK (not served): job watcher factory.
package app.core;

public class JobWatcherFactory {
    public final Object jobListenersProvider;
    public final Object backgroundExecutor;
    public final int kind;

    public JobWatcherFactory(Object jobListenersProvider, Object backgroundExecutor, int kind) {
        this.jobListenersProvider = jobListenersProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.kind = kind;
    }
}
