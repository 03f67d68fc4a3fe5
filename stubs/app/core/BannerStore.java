// Stand-in for the Google Mobile Ads SDK (not served): banner store.
package app.core;

public class BannerStore {
    public BannerStore(Object bannerDirectory, Object cacheDirProvider) {
    }
}
