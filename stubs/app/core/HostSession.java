// Stand-in for the Google Mobile Ads SDK (not served): host session.
package app.core;

public class HostSession {
    public HostSession(Object builderState) {
    }
}
