// Stand-in for the Google Mobile Ads SDK (not served): event listener factory.
package app.core;

public class EventListenerFactory {
    public EventListenerFactory(Object eventBus, Object stateHolder) {
    }
}
