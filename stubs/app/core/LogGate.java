// Stand-in for the Google Mobile Ads SDK (not served): log gate.
package app.core;

public class LogGate {
    public final Object hostSession;

    public LogGate(Object hostSession) {
        this.hostSession = hostSession;
    }
}
