// Stand-in for the Google Mobile Ads SDK (not served): network monitor.
package app.core;

public class NetworkMonitor {
    public NetworkMonitor(int kind, Object hostContext) {
    }
}
