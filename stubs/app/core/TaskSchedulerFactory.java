// Stand-in for the Google Mobile Ads SDK (not served): task scheduler factory.
package app.core;

public class TaskSchedulerFactory implements Provider {
    public final Object executorProvider;
    public final Object schedulerProvider;
    public final int kind;

    public TaskSchedulerFactory(Object executorProvider, Object schedulerProvider, int kind) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
