// Stand-in for the Google Mobile Ads SDK (not served): device query factory.
package app.core;

public class DeviceQueryFactory {
    public DeviceQueryFactory(Object appContext, Object adapterSource, Object info, Object sessionInfo,
            Object queryCache, Object clockSource) {
    }
}
