// Stand-in for the Google Mobile Ads SDK (not served): impression listener factory.
package app.core;

public class ImpressionListenerFactory {
    public final Object eventListener;
    public final Object executor;
    public final int kind;

    public ImpressionListenerFactory(Object eventListener, Object executor, int kind) {
        this.eventListener = eventListener;
        this.executor = executor;
        this.kind = kind;
    }
}
