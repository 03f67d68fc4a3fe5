// Stand-in for the Google Mobile Ads SDK (not served): bound listener factory.
package app.core;

public class BoundListenerFactory {
    public final Object timeSource;
    public final Object mainExecutor;
    public final int kind;

    public BoundListenerFactory(Object timeSource, Object mainExecutor, int kind) {
        this.timeSource = timeSource;
        this.mainExecutor = mainExecutor;
        this.kind = kind;
    }
}
