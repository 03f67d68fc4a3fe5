// Stand-in for the Google Mobile Ads SDK (not served): load listener factory.
package app.core;

public class LoadListenerFactory {
    public final Object eventListener;
    public final Object executor;
    public final int kind;

    public LoadListenerFactory(Object eventListener, Object executor, int kind) {
        this.eventListener = eventListener;
        this.executor = executor;
        this.kind = kind;
    }
}
