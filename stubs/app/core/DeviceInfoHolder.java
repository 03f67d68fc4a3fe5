// Stand-in for the Google Mobile Ads SDK (not served): device info holder.
package app.core;

public class DeviceInfoHolder {
    public DeviceInfoHolder(Object context) {
    }
}
