// Stand-in for the Google Mobile Ads SDK (not served): rewarded renderer factory.
package app.core;

public class RewardedRendererFactory {
    public RewardedRendererFactory(Object contextSignal, Object context, Object appContext, Object contextState,
            int kind) {
    }
}
