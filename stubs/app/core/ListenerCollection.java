// Stand-in for the Google Mobile Ads SDK (not served): listener collection.
package app.core;

public class ListenerCollection {
    public final Object listenerSet;

    public ListenerCollection(Object listenerSet) {
        this.listenerSet = listenerSet;
    }
}
