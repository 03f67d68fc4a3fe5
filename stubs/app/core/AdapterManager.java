// Stand-in for the Google Mobile Ads SDK (not served): adapter manager.
package app.core;

public class AdapterManager {
    public AdapterManager(Object appSettings, Object context, Object versionInfo, Object consentFactory,
            Object adapters, Object tokenProvider, Object bidderProvider) {
    }
}
