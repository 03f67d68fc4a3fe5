// Stand-in for the Google Mobile Ads SDK (not served): banner store.
package app.core;

public class BannerStore {
    public final Object bannerDirectory;
    public final Object cacheDirProvider;

    public BannerStore(Object bannerDirectory, Object cacheDirProvider) {
        this.bannerDirectory = bannerDirectory;
        this.cacheDirProvider = cacheDirProvider;
    }
}
