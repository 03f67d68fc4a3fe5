// Stand-in for the Google Mobile Ads SDK (not served): dispatcher factory.
package app.core;

public class DispatcherFactory implements ProviderFactory {
    public DispatcherFactory(int kind, Object resolver) {
    }

    public DispatcherFactory(Object requestFactoryProvider, Object timeSource, int kind) {
    }

    public DispatcherFactory(Object networkModule, Object eventSource, Object identityProvider, Object contextHolder,
            Object accountSource, Object dispatchOptions, Object dispatchSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public DispatcherFactory(Object appContextProvider, Object executorSource, Object timeProvider, Object jobFactory,
            Object hostBridge, Object dispatchConfig, Object storeProvider, Object loaderFactory, Object parserSource,
            Object flagsProvider, Object dispatchOptions, Object gateSource, Object settingsProvider) {
    }
}
