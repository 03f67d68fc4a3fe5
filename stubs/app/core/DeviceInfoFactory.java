// Stand-in for the Google Mobile Ads SDK (not served): device info factory.
package app.core;

public class DeviceInfoFactory {
    public DeviceInfoFactory(Object appContext) {
    }
}
