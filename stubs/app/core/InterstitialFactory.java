// Stand-in for the Google Mobile Ads SDK (not served): interstitial factory.
package app.core;

public class InterstitialFactory {
    public final Object scheduleProvider;
    public final Object bannerLoader;

    public InterstitialFactory(Object scheduleProvider, Object bannerLoader) {
        this.scheduleProvider = scheduleProvider;
        this.bannerLoader = bannerLoader;
    }
}
