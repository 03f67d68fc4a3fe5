// Stand-in for the Google Mobile Ads SDK (not served): device registry.
package app.core;

public class DeviceRegistry {
    public Object devices;

    public DeviceRegistry(Object devices) {
        this.devices = devices;
    }
}
