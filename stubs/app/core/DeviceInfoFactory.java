// Stand-in for the Google Mobile Ads SDK (not served): device info factory.
package app.core;

public class DeviceInfoFactory {
    public final Object appContext;

    public DeviceInfoFactory(Object appContext) {
        this.appContext = appContext;
    }
}
