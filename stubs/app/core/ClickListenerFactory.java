// Stand-in for the Google Mobile Ads SDK (not served): click listener factory.
package app.core;

public class ClickListenerFactory {
    public final Object eventListener;
    public final Object executor;
    public final int kind;

    public ClickListenerFactory(Object eventListener, Object executor, int kind) {
        this.eventListener = eventListener;
        this.executor = executor;
        this.kind = kind;
    }
}
