// Stand-in for the Google Mobile Ads SDK (not served): event bus.
package app.core;

public class EventBus {
    public Object self;
    public Object eventSource;
    public Object eventBusProvider;

    public EventBus(Object self) {
        this.self = self;
    }

    public EventBus(Object eventSource, Object eventBusProvider) {
        this.eventSource = eventSource;
        this.eventBusProvider = eventBusProvider;
    }
}
