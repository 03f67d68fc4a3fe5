// Stand-in for the Google Mobile Ads SDK (not served): scheduler watcher factory.
package app.core;

public class SchedulerWatcherFactory implements kg2 {
    public SchedulerWatcherFactory(Object schedulerProvider, Object executorProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
