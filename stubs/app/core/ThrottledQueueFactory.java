// Stand-in for the Google Mobile Ads SDK (not served): throttled queue factory.
package app.core;

public class ThrottledQueueFactory {
    public ThrottledQueueFactory(Object bidderQueueProvider, Object throttleProvider, int kind) {
    }
}
