// Stand-in for the Google Mobile Ads SDK (not served): schedule factory.
package app.core;

public class ScheduleFactory implements DependencyProvider, Provider {
    public ScheduleFactory(Object preset, Object scheduleSourceProvider) {
    }

    public ScheduleFactory(Object uiExecutorProvider, Object clock, Object consentFactory, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
