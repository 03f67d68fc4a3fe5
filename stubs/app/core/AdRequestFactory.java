// Stand-in for the Google Mobile Ads SDK (not served): ad request factory.
package app.core;

public class AdRequestFactory {
    public final Object hookProvider;
    public final Object versionInfo4;
    public final Object dispatchSource;
    public final Object deviceInfoHolder;
    public final Object dispatch;
    public final Object gate;
    public final Object config4;
    public final Object displayInfoProvider;
    public final Object signalsCollector;

    public AdRequestFactory(Object hookProvider, Object versionInfo4, Object dispatchSource, Object deviceInfoHolder, Object dispatch, Object gate, Object config4, Object displayInfoProvider, Object signalsCollector) {
        this.hookProvider = hookProvider;
        this.versionInfo4 = versionInfo4;
        this.dispatchSource = dispatchSource;
        this.deviceInfoHolder = deviceInfoHolder;
        this.dispatch = dispatch;
        this.gate = gate;
        this.config4 = config4;
        this.displayInfoProvider = displayInfoProvider;
        this.signalsCollector = signalsCollector;
    }
}
