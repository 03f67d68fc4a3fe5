// Stand-in for the Google Mobile Ads SDK (not served): client factory.
package app.core;

public class ClientFactory implements ProviderFactory, kg2 {
    public ClientFactory(Object builderState, Object authProvider) {
    }

    public ClientFactory(Object networkModule, Object networkProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ClientFactory(Object hostBridge, Object clientSource, Object clockProvider, Object clientConfig) {
    }

    @Override
    public Object a() {
        return null;
    }

    public ClientFactory(Object configLazy, Object contextFactory, Object applicationInfoFactory, Object configHolder,
            Object clock, Object clientProvider, Object cacheProvider) {
    }
}
