// Stand-in for the Google Mobile Ads SDK (not served): queue throttle factory.
package app.core;

public class QueueThrottleFactory {
    public QueueThrottleFactory(Object bidderQueueProvider, Object executor, Object throttleProvider, int kind) {
    }
}
