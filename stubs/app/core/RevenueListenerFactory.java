// Stand-in for the Google Mobile Ads SDK (not served): revenue listener factory.
package app.core;

public class RevenueListenerFactory {
    public final Object eventListener;
    public final Object executor;
    public final int kind;

    public RevenueListenerFactory(Object eventListener, Object executor, int kind) {
        this.eventListener = eventListener;
        this.executor = executor;
        this.kind = kind;
    }
}
