// Stand-in for the Google Mobile Ads SDK (not served): root factory.
package app.core;

public class RootFactory implements ProviderFactory {
    public RootFactory(Object reporterProvider, Object auditProvider, Object rootSource, Object deviceProvider,
            Object registrySource, Object timeSource, Object httpProvider, Object repositoryProvider,
            Object gateProvider, Object fileProvider, Object pipelineLimits, Object dataProvider, Object accountSource,
            Object settingsSource, Object eventOptions, Object dispatchOptions, Object flagProvider) {
    }

    @Override
    public Object get() {
        return null;
    }

    public RootFactory(Object rootSource, Object flags, int kind) {
    }

    public RootFactory(Object contextProvider, Object engineProvider) {
    }
}
