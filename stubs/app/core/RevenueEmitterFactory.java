// Stand-in for the Google Mobile Ads SDK (not served): revenue emitter factory.
package app.core;

public class RevenueEmitterFactory {
    public final Object revenueListenerSet;
    public final Object revenueSourceSet;
    public final Object mainExecutor;
    public final Object scheduledExecutor;
    public final int kind;

    public RevenueEmitterFactory(Object revenueListenerSet, Object revenueSourceSet, Object mainExecutor,
            Object scheduledExecutor, int kind) {
        this.revenueListenerSet = revenueListenerSet;
        this.revenueSourceSet = revenueSourceSet;
        this.mainExecutor = mainExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.kind = kind;
    }
}
