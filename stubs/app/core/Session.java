// Stand-in for the Google Mobile Ads SDK (not served): session.
package app.core;

public class Session {
    public Session(Object graph, Object component, Object request, Object info) {
    }
}
