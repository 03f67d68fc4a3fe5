// Stand-in for the Google Mobile Ads SDK (not served): component base.
package app.core;

public abstract class BaseComponent {
    public Pipeline getPipeline() {
        return null;
    }

    public ComponentRuntime getRuntime() {
        return null;
    }

    public Gateway getGateway() {
        return null;
    }

    public SessionState getSessionState() {
        return null;
    }

    public Session createSession(SessionRequest request, SessionInfo info) {
        return null;
    }

    public DataStore getDataStore() {
        return null;
    }

    public Settings getSettings() {
        return null;
    }

    public AuthProvider getAuthProvider() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }
}
