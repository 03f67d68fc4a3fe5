// Stand-in for the Google Mobile Ads SDK (not served): interstitial loader factory.
package app.core;

public class InterstitialLoaderFactory {
    public final Object delayedProvider;
    public final Object clientSession;
    public final int kind;

    public InterstitialLoaderFactory(Object delayedProvider, Object clientSession, int kind) {
        this.delayedProvider = delayedProvider;
        this.clientSession = clientSession;
        this.kind = kind;
    }
}
