// Stand-in for the Google Mobile Ads SDK (not served): component provider factory.
package app.core;

public class ComponentProviderFactory implements ProviderFactory {
    public final Object networkModule;
    public final Object configModule;
    public final Object cryptoProvider;
    public final Object deviceProvider;
    public final Object timeProvider;
    public final Object requesterProvider;
    public final Object signalsProvider;
    public final Object lifecycleBaseProvider;
    public final Object eventBusProvider;
    public final Object environmentInfo;
    public final Object analyticsProvider;
    public final Object boundProvider;

    public ComponentProviderFactory(Object networkModule, Object configModule, Object cryptoProvider, Object deviceProvider, Object timeProvider, Object requesterProvider, Object signalsProvider, Object lifecycleBaseProvider, Object eventBusProvider, Object environmentInfo, Object analyticsProvider, Object boundProvider) {
        this.networkModule = networkModule;
        this.configModule = configModule;
        this.cryptoProvider = cryptoProvider;
        this.deviceProvider = deviceProvider;
        this.timeProvider = timeProvider;
        this.requesterProvider = requesterProvider;
        this.signalsProvider = signalsProvider;
        this.lifecycleBaseProvider = lifecycleBaseProvider;
        this.eventBusProvider = eventBusProvider;
        this.environmentInfo = environmentInfo;
        this.analyticsProvider = analyticsProvider;
        this.boundProvider = boundProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
