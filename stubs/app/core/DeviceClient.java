// Stand-in for the Google Mobile Ads SDK (not served): device client.
package app.core;

public class DeviceClient {
}
