// Stand-in for the Google Mobile Ads SDK (not served): rewarded loader factory.
package app.core;

public class RewardedLoaderFactory {
    public RewardedLoaderFactory(Object context, Object clientSession, Object overlayController, Object delayedProvider,
            int kind) {
    }
}
