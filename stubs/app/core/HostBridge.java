// Stand-in for the Google Mobile Ads SDK (not served): host bridge.
package app.core;

public class HostBridge {
    public final Object hostContext;

    public HostBridge(Object hostContext) {
        this.hostContext = hostContext;
    }
}
