// Stand-in for the Google Mobile Ads SDK (not served): device info.
package app.core;

public class DeviceInfo {
}
