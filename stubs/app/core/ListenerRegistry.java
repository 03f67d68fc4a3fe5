// Stand-in for the Google Mobile Ads SDK (not served): listener registry.
package app.core;

public class ListenerRegistry {
    public ListenerRegistry(Object adapterSet, Object listenerCollection) {
    }
}
