// Stand-in for the Google Mobile Ads SDK (not served): listener collection.
package app.core;

public class ListenerCollection {
    public ListenerCollection(Object listenerSet) {
    }
}
