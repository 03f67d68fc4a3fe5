// Stand-in for the Google Mobile Ads SDK (not served): network factory.
package app.core;

public class NetworkFactory implements ProviderFactory, kg2 {
    public NetworkFactory(Object contextHolder, Object hostInfo, Object mapProvider, Object standard) {
    }

    @Override
    public Object get() {
        return null;
    }

    public NetworkFactory(Object appHolder, Object appContext, int kind) {
    }

    public NetworkFactory(Object requestContext, Object stateProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
