// Stand-in for the Google Mobile Ads SDK (not served): listener registry.
package app.core;

public class ListenerRegistry {
    public final Object adapterSet;
    public final Object listenerCollection;

    public ListenerRegistry(Object adapterSet, Object listenerCollection) {
        this.adapterSet = adapterSet;
        this.listenerCollection = listenerCollection;
    }
}
