// Stand-in for the Google Mobile Ads SDK (not served): ad request factory.
package app.core;

public class AdRequestFactory {
    public AdRequestFactory(Object hookProvider, Object versionInfo4, Object dispatchSource, Object deviceInfoHolder, Object dispatch, Object gate, Object config4, Object displayInfoProvider, Object signalsCollector) {
    }
}
