// Stand-in for the Google Mobile Ads SDK (not served): listener set.
package app.core;

public class ListenerSet {
    public final Object listeners;

    public ListenerSet(Object listeners) {
        this.listeners = listeners;
    }
}
