// Stand-in for the Google Mobile Ads SDK (not served): bound listener factory.
package app.core;

public class BoundListenerFactory {
    public BoundListenerFactory(Object timeSource, Object mainExecutor, int kind) {
    }
}
