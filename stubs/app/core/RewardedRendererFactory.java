// Stand-in for the Google Mobile Ads SDK (not served): rewarded renderer factory.
package app.core;

public class RewardedRendererFactory {
    public final Object contextSignal;
    public final Object context;
    public final Object appContext;
    public final Object contextState;
    public final int kind;

    public RewardedRendererFactory(Object contextSignal, Object context, Object appContext, Object contextState,
            int kind) {
        this.contextSignal = contextSignal;
        this.context = context;
        this.appContext = appContext;
        this.contextState = contextState;
        this.kind = kind;
    }
}
