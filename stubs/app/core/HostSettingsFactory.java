// Stand-in for the Google Mobile Ads SDK (not served): host settings factory.
package app.core;

public class HostSettingsFactory {
    public HostSettingsFactory(Object hostHolder) {
    }
}
