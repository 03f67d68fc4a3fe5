// Stand-in for the Google Mobile Ads SDK (not served): scheduler task factory.
package app.core;

public class SchedulerTaskFactory implements kg2 {
    public SchedulerTaskFactory(Object schedulerProvider, Object executorProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
