// Stand-in for the Google Mobile Ads SDK (not served): map factory.
package app.core;

public class MapFactory implements ProviderFactory {
    public MapFactory(int kind, Object contextHolder) {
    }

    @Override
    public Object get() {
        return null;
    }

    public MapFactory(Object contextProvider, Object clientSource, Object hostBridge, Object connectorSource) {
    }
}
