// Stand-in for the Google Mobile Ads SDK (not served): request signal factory.
package app.core;

public class RequestSignalFactory {
    public Object executor;
    public Object requestSettingsProvider;
    public int kind;
    public Object factory;
    public Object requestTimeoutProvider;
    public Object factoryProvider;
    public Object cacheRepository;
    public Object configHolder;
    public Object cacheProvider;

    public RequestSignalFactory(Object executor, Object requestSettingsProvider, int kind) {
        this.executor = executor;
        this.requestSettingsProvider = requestSettingsProvider;
        this.kind = kind;
    }

    public RequestSignalFactory(Object factory, Object requestTimeoutProvider, Object factoryProvider,
            Object cacheRepository, Object configHolder, Object cacheProvider) {
        this.factory = factory;
        this.requestTimeoutProvider = requestTimeoutProvider;
        this.factoryProvider = factoryProvider;
        this.cacheRepository = cacheRepository;
        this.configHolder = configHolder;
        this.cacheProvider = cacheProvider;
    }
}
