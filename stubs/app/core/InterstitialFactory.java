// Stand-in for the Google Mobile Ads SDK (not served): interstitial factory.
package app.core;

public class InterstitialFactory {
    public InterstitialFactory(Object scheduleProvider, Object bannerLoader) {
    }
}
