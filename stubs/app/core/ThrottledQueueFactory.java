// Stand-in for the Google Mobile Ads SDK (not served): throttled queue factory.
package app.core;

public class ThrottledQueueFactory {
    public final Object bidderQueueProvider;
    public final Object throttleProvider;
    public final int kind;

    public ThrottledQueueFactory(Object bidderQueueProvider, Object throttleProvider, int kind) {
        this.bidderQueueProvider = bidderQueueProvider;
        this.throttleProvider = throttleProvider;
        this.kind = kind;
    }
}
