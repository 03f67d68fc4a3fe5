// Stand-in for the Google Mobile Ads SDK (not served): network factory.
package app.core;

public class NetworkFactory implements ProviderFactory, kg2 {
    public Object contextHolder;
    public Object hostInfo;
    public Object mapProvider;
    public Object standard;
    public Object appHolder;
    public Object appContext;
    public int kind;
    public Object requestContext;
    public Object stateProvider;

    public NetworkFactory(Object contextHolder, Object hostInfo, Object mapProvider, Object standard) {
        this.contextHolder = contextHolder;
        this.hostInfo = hostInfo;
        this.mapProvider = mapProvider;
        this.standard = standard;
    }

    @Override
    public Object get() {
        return null;
    }

    public NetworkFactory(Object appHolder, Object appContext, int kind) {
        this.appHolder = appHolder;
        this.appContext = appContext;
        this.kind = kind;
    }

    public NetworkFactory(Object requestContext, Object stateProvider) {
        this.requestContext = requestContext;
        this.stateProvider = stateProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
