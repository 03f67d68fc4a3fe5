// Stand-in for the Google Mobile Ads SDK (not served): event filter.
package app.core;

public class EventFilter {
    public final Object eventSource;
    public final Object config;

    public EventFilter(Object eventSource, Object config) {
        this.eventSource = eventSource;
        this.config = config;
    }
}
