// Stand-in for the Google Mobile Ads SDK (not served): event listener set.
package app.core;

public class EventListenerSet {
    public final Object events;

    public EventListenerSet(Object events) {
        this.events = events;
    }
}
