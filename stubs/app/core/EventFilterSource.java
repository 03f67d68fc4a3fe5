// Stand-in for the Google Mobile Ads SDK (not served): event filter source.
package app.core;

public class EventFilterSource {
    public final Object factoryProvider;
    public final Object eventFilter;

    public EventFilterSource(Object factoryProvider, Object eventFilter) {
        this.factoryProvider = factoryProvider;
        this.eventFilter = eventFilter;
    }
}
