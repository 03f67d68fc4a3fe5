// Stand-in for the Google Mobile Ads SDK (not served): task scheduler factory.
package app.core;

public class TaskSchedulerFactory implements Provider {
    public TaskSchedulerFactory(Object executorProvider, Object schedulerProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
