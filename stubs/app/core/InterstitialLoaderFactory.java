// Stand-in for the Google Mobile Ads SDK (not served): interstitial loader factory.
package app.core;

public class InterstitialLoaderFactory {
    public InterstitialLoaderFactory(Object delayedProvider, Object clientSession, int kind) {
    }
}
