// Stand-in for the Google Mobile Ads SDK (not served): session listener factory.
package app.core;

public class SessionListenerFactory {
    public final Object clientSession;

    public SessionListenerFactory(Object clientSession) {
        this.clientSession = clientSession;
    }
}
