// Stand-in for the Google Mobile Ads SDK (not served): host settings factory.
package app.core;

public class HostSettingsFactory {
    public final Object hostHolder;

    public HostSettingsFactory(Object hostHolder) {
        this.hostHolder = hostHolder;
    }
}
