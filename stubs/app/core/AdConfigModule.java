// Stand-in for the Google Mobile Ads SDK (not served): ad config module.
package app.core;

public class AdConfigModule {
    public AdConfigModule(Object storageInfoProvider) {
    }
}
