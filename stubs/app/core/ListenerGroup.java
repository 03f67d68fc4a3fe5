// Stand-in for the Google Mobile Ads SDK (not served): listener group.
package app.core;

public class ListenerGroup {
    public final Object listenerSet;

    public ListenerGroup(Object listenerSet) {
        this.listenerSet = listenerSet;
    }
}
