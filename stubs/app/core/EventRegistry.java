// Stand-in for the Google Mobile Ads SDK (not served): event registry.
package app.core;

public class EventRegistry {
    public EventRegistry(Object sessionStoreProvider) {
    }
}
