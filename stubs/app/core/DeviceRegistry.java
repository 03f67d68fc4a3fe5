// Stand-in for the Google Mobile Ads SDK (not served): device registry.
package app.core;

public class DeviceRegistry {
    public DeviceRegistry(Object devices) {
    }
}
