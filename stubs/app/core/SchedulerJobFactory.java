// Stand-in for the Google Mobile Ads SDK (not served): scheduler job factory.
package app.core;

public class SchedulerJobFactory implements kg2 {
    public SchedulerJobFactory(Object schedulerProvider, Object executorProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
