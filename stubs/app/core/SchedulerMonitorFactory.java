// Stand-in for the Google Mobile Ads SDK (not served): scheduler monitor factory.
package app.core;

public class SchedulerMonitorFactory implements kg2 {
    public SchedulerMonitorFactory(Object schedulerProvider, Object executorProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
