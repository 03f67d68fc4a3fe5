// Stand-in for the Google Mobile Ads SDK (not served): event source factory.
package app.core;

public class EventSourceFactory {
    public int kind;
    public Object contextHolder;
    public Object contextFactory;

    public EventSourceFactory(int kind, Object contextHolder) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    public EventSourceFactory(Object contextFactory) {
        this.contextFactory = contextFactory;
    }
}
