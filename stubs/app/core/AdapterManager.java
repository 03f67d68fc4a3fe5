// Stand-in for the Google Mobile Ads SDK (not served): adapter manager.
package app.core;

public class AdapterManager {
    public final Object appSettings;
    public final Object context;
    public final Object versionInfo;
    public final Object consentFactory;
    public final Object adapters;
    public final Object tokenProvider;
    public final Object bidderProvider;

    public AdapterManager(Object appSettings, Object context, Object versionInfo, Object consentFactory,
            Object adapters, Object tokenProvider, Object bidderProvider) {
        this.appSettings = appSettings;
        this.context = context;
        this.versionInfo = versionInfo;
        this.consentFactory = consentFactory;
        this.adapters = adapters;
        this.tokenProvider = tokenProvider;
        this.bidderProvider = bidderProvider;
    }
}
