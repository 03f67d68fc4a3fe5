// Stand-in for the Google Mobile Ads SDK (not served): ad config module.
package app.core;

public class AdConfigModule {
    public final Object storageInfoProvider;

    public AdConfigModule(Object storageInfoProvider) {
        this.storageInfoProvider = storageInfoProvider;
    }
}
