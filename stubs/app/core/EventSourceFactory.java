// Stand-in for the Google Mobile Ads SDK (not served): event source factory.
package app.core;

public class EventSourceFactory {
    public EventSourceFactory(int kind, Object contextHolder) {
    }

    public EventSourceFactory(Object contextFactory) {
    }
}
