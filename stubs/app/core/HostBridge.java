// Stand-in for the Google Mobile Ads SDK (not served): host bridge.
package app.core;

public class HostBridge {
    public HostBridge(Object hostContext) {
    }
}
