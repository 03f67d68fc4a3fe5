// Stand-in for the Google Mobile Ads SDK (not served): connector factory.
package app.core;

public class ConnectorFactory {
    public final Object appContextProvider;
    public final Object connectorSource;

    public ConnectorFactory(Object appContextProvider, Object connectorSource) {
        this.appContextProvider = appContextProvider;
        this.connectorSource = connectorSource;
    }
}
