// Stand-in for the Google Mobile Ads SDK (not served): scheduler listener factory.
package app.core;

public class SchedulerListenerFactory implements kg2 {
    public SchedulerListenerFactory(Object schedulerProvider, Object executorProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
