// Stand-in for the Google Mobile Ads SDK (not served): event filter source.
package app.core;

public class EventFilterSource {
    public EventFilterSource(Object factoryProvider, Object eventFilter) {
    }
}
