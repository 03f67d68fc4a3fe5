// Stand-in for the Google Mobile Ads SDK (not served): map factory.
package app.core;

public class MapFactory implements ProviderFactory {
    public int kind;
    public Object contextHolder;
    public Object contextProvider;
    public Object clientSource;
    public Object hostBridge;
    public Object connectorSource;

    public MapFactory(int kind, Object contextHolder) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public Object get() {
        return null;
    }

    public MapFactory(Object contextProvider, Object clientSource, Object hostBridge, Object connectorSource) {
        this.contextProvider = contextProvider;
        this.clientSource = clientSource;
        this.hostBridge = hostBridge;
        this.connectorSource = connectorSource;
    }
}
