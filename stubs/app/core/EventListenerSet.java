// Stand-in for the Google Mobile Ads SDK (not served): event listener set.
package app.core;

public class EventListenerSet {
    public EventListenerSet(Object events) {
    }
}
