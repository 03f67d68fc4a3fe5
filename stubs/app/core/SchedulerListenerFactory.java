// Stand-in for the Google Mobile Ads SDK (not served): scheduler listener factory.
package app.core;

public class SchedulerListenerFactory implements kg2 {
    public final Object schedulerProvider;
    public final Object executorProvider;
    public final int kind;

    public SchedulerListenerFactory(Object schedulerProvider, Object executorProvider, int kind) {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
