// Stand-in for the Google Mobile Ads SDK (not served): log gate.
package app.core;

public class LogGate {
    public LogGate(Object hostSession) {
    }
}
