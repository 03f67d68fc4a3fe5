// Stand-in for the Google Mobile Ads SDK (not served): manager factory.
package app.core;

public class ManagerFactory implements Provider {
    public ManagerFactory(Object clientFactory, Object configHolder, Object identityProvider, Object signalsSource, Object adLoader, Object pendingReceivers, Object lazyMissing, Object packageInfoCollector, Object requestPipeline, Object listenerRegistry, Object analyticsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
