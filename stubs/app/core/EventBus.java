// Stand-in for the Google Mobile Ads SDK (not served): event bus.
package app.core;

public class EventBus {
    public EventBus(Object self) {
    }

    public EventBus(Object eventSource, Object eventBusProvider) {
    }
}
