// Stand-in for the Google Mobile Ads SDK (not served): client listener pair factory.
package app.core;

public class ClientListenerPairFactory {
    public ClientListenerPairFactory(Object clientListener, Object executor) {
    }
}
