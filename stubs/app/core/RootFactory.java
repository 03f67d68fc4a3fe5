// Stand-in for the Google Mobile Ads SDK (not served): root factory.
package app.core;

public class RootFactory implements ProviderFactory {
    public Object reporterProvider;
    public Object auditProvider;
    public Object rootSource;
    public Object deviceProvider;
    public Object registrySource;
    public Object timeSource;
    public Object httpProvider;
    public Object repositoryProvider;
    public Object gateProvider;
    public Object fileProvider;
    public Object pipelineLimits;
    public Object dataProvider;
    public Object accountSource;
    public Object settingsSource;
    public Object eventOptions;
    public Object dispatchOptions;
    public Object flagProvider;
    public Object flags;
    public int kind;
    public Object contextProvider;
    public Object engineProvider;

    public RootFactory(Object reporterProvider, Object auditProvider, Object rootSource, Object deviceProvider,
            Object registrySource, Object timeSource, Object httpProvider, Object repositoryProvider,
            Object gateProvider, Object fileProvider, Object pipelineLimits, Object dataProvider, Object accountSource,
            Object settingsSource, Object eventOptions, Object dispatchOptions, Object flagProvider) {
        this.reporterProvider = reporterProvider;
        this.auditProvider = auditProvider;
        this.rootSource = rootSource;
        this.deviceProvider = deviceProvider;
        this.registrySource = registrySource;
        this.timeSource = timeSource;
        this.httpProvider = httpProvider;
        this.repositoryProvider = repositoryProvider;
        this.gateProvider = gateProvider;
        this.fileProvider = fileProvider;
        this.pipelineLimits = pipelineLimits;
        this.dataProvider = dataProvider;
        this.accountSource = accountSource;
        this.settingsSource = settingsSource;
        this.eventOptions = eventOptions;
        this.dispatchOptions = dispatchOptions;
        this.flagProvider = flagProvider;
    }

    @Override
    public Object get() {
        return null;
    }

    public RootFactory(Object rootSource, Object flags, int kind) {
        this.rootSource = rootSource;
        this.flags = flags;
        this.kind = kind;
    }

    public RootFactory(Object contextProvider, Object engineProvider) {
        this.contextProvider = contextProvider;
        this.engineProvider = engineProvider;
    }
}
