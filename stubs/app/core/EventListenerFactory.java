// Stand-in for the Google Mobile Ads SDK (not served): event listener factory.
package app.core;

public class EventListenerFactory {
    public final Object eventBus;
    public final Object stateHolder;

    public EventListenerFactory(Object eventBus, Object stateHolder) {
        this.eventBus = eventBus;
        this.stateHolder = stateHolder;
    }
}
