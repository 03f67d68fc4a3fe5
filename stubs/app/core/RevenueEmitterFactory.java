// Stand-in for the Google Mobile Ads SDK (not served): revenue emitter factory.
package app.core;

public class RevenueEmitterFactory {
    public RevenueEmitterFactory(Object revenueListenerSet, Object revenueSourceSet, Object mainExecutor,
            Object scheduledExecutor, int kind) {
    }
}
