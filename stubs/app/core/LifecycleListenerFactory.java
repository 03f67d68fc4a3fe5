// Stand-in for the Google Mobile Ads SDK (not served): lifecycle listener factory.
package app.core;

public class LifecycleListenerFactory {
    public final Object eventListener;
    public final Object executor;
    public final int kind;

    public LifecycleListenerFactory(Object eventListener, Object executor, int kind) {
        this.eventListener = eventListener;
        this.executor = executor;
        this.kind = kind;
    }
}
