// Stand-in for the Google Mobile Ads SDK (not served): component provider factory.
package app.core;

public class ComponentProviderFactory implements ProviderFactory {
    public ComponentProviderFactory(Object networkModule, Object configModule, Object cryptoProvider, Object deviceProvider, Object timeProvider, Object requesterProvider, Object signalsProvider, Object lifecycleBaseProvider, Object eventBusProvider, Object environmentInfo, Object analyticsProvider, Object boundProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
