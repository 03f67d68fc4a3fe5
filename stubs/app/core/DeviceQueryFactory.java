// Stand-in for the Google Mobile Ads SDK (not served): device query factory.
package app.core;

public class DeviceQueryFactory {
    public final Object appContext;
    public final Object adapterSource;
    public final Object info;
    public final Object sessionInfo;
    public final Object queryCache;
    public final Object clockSource;

    public DeviceQueryFactory(Object appContext, Object adapterSource, Object info, Object sessionInfo,
            Object queryCache, Object clockSource) {
        this.appContext = appContext;
        this.adapterSource = adapterSource;
        this.info = info;
        this.sessionInfo = sessionInfo;
        this.queryCache = queryCache;
        this.clockSource = clockSource;
    }
}
