// Stand-in for the Google Mobile Ads SDK (not served): device signal factory.
package app.core;

public class DeviceSignalFactory {
    public Object appContext;
    public Object uuidSourceProvider;
    public Object deviceSignalProvider;
    public Object displayMetricsProvider;

    public DeviceSignalFactory(Object appContext) {
        this.appContext = appContext;
    }

    public DeviceSignalFactory(Object uuidSourceProvider, Object deviceSignalProvider, Object displayMetricsProvider) {
        this.uuidSourceProvider = uuidSourceProvider;
        this.deviceSignalProvider = deviceSignalProvider;
        this.displayMetricsProvider = displayMetricsProvider;
    }
}
