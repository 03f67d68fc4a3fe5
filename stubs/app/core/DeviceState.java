// Stand-in for the Google Mobile Ads SDK (not served): device state.
package app.core;

public class DeviceState {
}
