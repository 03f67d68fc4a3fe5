// Stand-in for the Google Mobile Ads SDK (not served): client listener factory.
package app.core;

public class ClientListenerFactory {
    public final Object clientSession;

    public ClientListenerFactory(Object clientSession) {
        this.clientSession = clientSession;
    }
}
