// Stand-in for the Google Mobile Ads SDK (not served): dispatcher factory.
package app.core;

public class DispatcherFactory implements ProviderFactory {
    public int kind;
    public Object resolver;
    public Object requestFactoryProvider;
    public Object timeSource;
    public Object networkModule;
    public Object eventSource;
    public Object identityProvider;
    public Object contextHolder;
    public Object accountSource;
    public Object dispatchOptions;
    public Object dispatchSource;
    public Object appContextProvider;
    public Object executorSource;
    public Object timeProvider;
    public Object jobFactory;
    public Object hostBridge;
    public Object dispatchConfig;
    public Object storeProvider;
    public Object loaderFactory;
    public Object parserSource;
    public Object flagsProvider;
    public Object gateSource;
    public Object settingsProvider;

    public DispatcherFactory(int kind, Object resolver) {
        this.kind = kind;
        this.resolver = resolver;
    }

    public DispatcherFactory(Object requestFactoryProvider, Object timeSource, int kind) {
        this.requestFactoryProvider = requestFactoryProvider;
        this.timeSource = timeSource;
        this.kind = kind;
    }

    public DispatcherFactory(Object networkModule, Object eventSource, Object identityProvider, Object contextHolder,
            Object accountSource, Object dispatchOptions, Object dispatchSource, int kind) {
        this.networkModule = networkModule;
        this.eventSource = eventSource;
        this.identityProvider = identityProvider;
        this.contextHolder = contextHolder;
        this.accountSource = accountSource;
        this.dispatchOptions = dispatchOptions;
        this.dispatchSource = dispatchSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public DispatcherFactory(Object appContextProvider, Object executorSource, Object timeProvider, Object jobFactory,
            Object hostBridge, Object dispatchConfig, Object storeProvider, Object loaderFactory, Object parserSource,
            Object flagsProvider, Object dispatchOptions, Object gateSource, Object settingsProvider) {
        this.appContextProvider = appContextProvider;
        this.executorSource = executorSource;
        this.timeProvider = timeProvider;
        this.jobFactory = jobFactory;
        this.hostBridge = hostBridge;
        this.dispatchConfig = dispatchConfig;
        this.storeProvider = storeProvider;
        this.loaderFactory = loaderFactory;
        this.parserSource = parserSource;
        this.flagsProvider = flagsProvider;
        this.dispatchOptions = dispatchOptions;
        this.gateSource = gateSource;
        this.settingsProvider = settingsProvider;
    }
}
