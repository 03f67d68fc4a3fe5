// Stand-in for the Google Mobile Ads SDK (not served): event registry.
package app.core;

public class EventRegistry {
    public final Object sessionStoreProvider;

    public EventRegistry(Object sessionStoreProvider) {
        this.sessionStoreProvider = sessionStoreProvider;
    }
}
