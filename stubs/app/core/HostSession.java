// Stand-in for the Google Mobile Ads SDK (not served): host session.
package app.core;

public class HostSession {
    public final Object builderState;

    public HostSession(Object builderState) {
        this.builderState = builderState;
    }
}
