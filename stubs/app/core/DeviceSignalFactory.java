// Stand-in for the Google Mobile Ads SDK (not served): device signal factory.
package app.core;

public class DeviceSignalFactory {
    public DeviceSignalFactory(Object appContext) {
    }

    public DeviceSignalFactory(Object uuidSourceProvider, Object deviceSignalProvider, Object displayMetricsProvider) {
    }
}
