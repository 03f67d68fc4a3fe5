// Stand-in for the Google Mobile Ads SDK (not served): device events.
package app.core;

public class DeviceEvents {
}
