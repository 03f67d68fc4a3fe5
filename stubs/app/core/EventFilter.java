// Stand-in for the Google Mobile Ads SDK (not served): event filter.
package app.core;

public class EventFilter {
    public EventFilter(Object eventSource, Object config) {
    }
}
