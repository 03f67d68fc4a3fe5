// Stand-in for the Google Mobile Ads SDK (not served): schedule factory.
package app.core;

public class ScheduleFactory implements DependencyProvider, Provider {
    public Object preset;
    public Object scheduleSourceProvider;
    public Object uiExecutorProvider;
    public Object clock;
    public Object consentFactory;
    public int kind;

    public ScheduleFactory(Object preset, Object scheduleSourceProvider) {
        this.preset = preset;
        this.scheduleSourceProvider = scheduleSourceProvider;
    }

    public ScheduleFactory(Object uiExecutorProvider, Object clock, Object consentFactory, int kind) {
        this.uiExecutorProvider = uiExecutorProvider;
        this.clock = clock;
        this.consentFactory = consentFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
