// Stand-in for the Google Mobile Ads SDK (not served): client factory.
package app.core;

public class ClientFactory implements ProviderFactory, kg2 {
    public Object builderState;
    public Object authProvider;
    public Object networkModule;
    public Object networkProvider;
    public int kind;
    public Object hostBridge;
    public Object clientSource;
    public Object clockProvider;
    public Object clientConfig;
    public Object configLazy;
    public Object contextFactory;
    public Object applicationInfoFactory;
    public Object configHolder;
    public Object clock;
    public Object clientProvider;
    public Object cacheProvider;

    public ClientFactory(Object builderState, Object authProvider) {
        this.builderState = builderState;
        this.authProvider = authProvider;
    }

    public ClientFactory(Object networkModule, Object networkProvider, int kind) {
        this.networkModule = networkModule;
        this.networkProvider = networkProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public ClientFactory(Object hostBridge, Object clientSource, Object clockProvider, Object clientConfig) {
        this.hostBridge = hostBridge;
        this.clientSource = clientSource;
        this.clockProvider = clockProvider;
        this.clientConfig = clientConfig;
    }

    @Override
    public Object a() {
        return null;
    }

    public ClientFactory(Object configLazy, Object contextFactory, Object applicationInfoFactory, Object configHolder,
            Object clock, Object clientProvider, Object cacheProvider) {
        this.configLazy = configLazy;
        this.contextFactory = contextFactory;
        this.applicationInfoFactory = applicationInfoFactory;
        this.configHolder = configHolder;
        this.clock = clock;
        this.clientProvider = clientProvider;
        this.cacheProvider = cacheProvider;
    }
}
