// Stand-in for the Google Mobile Ads SDK (not served): client listener factory.
package app.core;

public class ClientListenerFactory {
    public ClientListenerFactory(Object clientSession) {
    }
}
