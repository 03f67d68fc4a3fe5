// Stand-in for the Google Mobile Ads SDK (not served): manager factory.
package app.core;

public class ManagerFactory implements Provider {
    public final Object clientFactory;
    public final Object configHolder;
    public final Object identityProvider;
    public final Object signalsSource;
    public final Object adLoader;
    public final Object pendingReceivers;
    public final Object lazyMissing;
    public final Object packageInfoCollector;
    public final Object requestPipeline;
    public final Object listenerRegistry;
    public final Object analyticsProvider;

    public ManagerFactory(Object clientFactory, Object configHolder, Object identityProvider, Object signalsSource, Object adLoader, Object pendingReceivers, Object lazyMissing, Object packageInfoCollector, Object requestPipeline, Object listenerRegistry, Object analyticsProvider) {
        this.clientFactory = clientFactory;
        this.configHolder = configHolder;
        this.identityProvider = identityProvider;
        this.signalsSource = signalsSource;
        this.adLoader = adLoader;
        this.pendingReceivers = pendingReceivers;
        this.lazyMissing = lazyMissing;
        this.packageInfoCollector = packageInfoCollector;
        this.requestPipeline = requestPipeline;
        this.listenerRegistry = listenerRegistry;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
