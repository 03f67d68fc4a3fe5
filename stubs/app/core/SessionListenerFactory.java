// Stand-in for the Google Mobile Ads SDK (not served): session listener factory.
package app.core;

public class SessionListenerFactory {
    public SessionListenerFactory(Object clientSession) {
    }
}
