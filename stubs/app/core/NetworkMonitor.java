// Stand-in for the Google Mobile Ads SDK (not served): network monitor.
package app.core;

public class NetworkMonitor {
    public final Object hostContext;
    public final int kind;

    public NetworkMonitor(int kind, Object hostContext) {
        this.kind = kind;
        this.hostContext = hostContext;
    }
}
