// Stand-in for the Google Mobile Ads SDK (not served): queue throttle factory.
package app.core;

public class QueueThrottleFactory {
    public final Object bidderQueueProvider;
    public final Object executor;
    public final Object throttleProvider;
    public final int kind;

    public QueueThrottleFactory(Object bidderQueueProvider, Object executor, Object throttleProvider, int kind) {
        this.bidderQueueProvider = bidderQueueProvider;
        this.executor = executor;
        this.throttleProvider = throttleProvider;
        this.kind = kind;
    }
}
