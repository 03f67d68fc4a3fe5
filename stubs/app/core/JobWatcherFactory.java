// Stand-in for the Google Mobile Ads SDK (not served): job watcher factory.
package app.core;

public class JobWatcherFactory {
    public JobWatcherFactory(Object jobListenersProvider, Object backgroundExecutor, int kind) {
    }
}
