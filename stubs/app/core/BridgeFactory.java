// Stand-in for the Google Mobile Ads SDK (not served): bridge factory.
package app.core;

public class BridgeFactory implements ProviderFactory {
    public BridgeFactory(Object resolver, Object dataProvider, int kind) {
    }

    public BridgeFactory(Object networkModule, Object hostSession, Object contextHolder, Object hostInfo,
            Object verifyPolicy) {
    }

    @Override
    public Object get() {
        return null;
    }

    public BridgeFactory(int kind, Object background) {
    }
}
