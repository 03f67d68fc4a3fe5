// Stand-in for the Google Mobile Ads SDK (not served): connector factory.
package app.core;

public class ConnectorFactory {
    public ConnectorFactory(Object appContextProvider, Object connectorSource) {
    }
}
