// Stand-in for the Google Mobile Ads SDK (not served): rewarded loader factory.
package app.core;

public class RewardedLoaderFactory {
    public final Object context;
    public final Object clientSession;
    public final Object overlayController;
    public final Object delayedProvider;
    public final int kind;

    public RewardedLoaderFactory(Object context, Object clientSession, Object overlayController, Object delayedProvider,
            int kind) {
        this.context = context;
        this.clientSession = clientSession;
        this.overlayController = overlayController;
        this.delayedProvider = delayedProvider;
        this.kind = kind;
    }
}
