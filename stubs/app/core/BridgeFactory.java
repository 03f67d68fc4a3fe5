// Stand-in for the Google Mobile Ads SDK (not served): bridge factory.
package app.core;

public class BridgeFactory implements ProviderFactory {
    public Object resolver;
    public Object dataProvider;
    public int kind;
    public Object networkModule;
    public Object hostSession;
    public Object contextHolder;
    public Object hostInfo;
    public Object verifyPolicy;
    public Object background;

    public BridgeFactory(Object resolver, Object dataProvider, int kind) {
        this.resolver = resolver;
        this.dataProvider = dataProvider;
        this.kind = kind;
    }

    public BridgeFactory(Object networkModule, Object hostSession, Object contextHolder, Object hostInfo,
            Object verifyPolicy) {
        this.networkModule = networkModule;
        this.hostSession = hostSession;
        this.contextHolder = contextHolder;
        this.hostInfo = hostInfo;
        this.verifyPolicy = verifyPolicy;
    }

    @Override
    public Object get() {
        return null;
    }

    public BridgeFactory(int kind, Object background) {
        this.kind = kind;
        this.background = background;
    }
}
