// Stand-in for the Google Mobile Ads SDK (not served): listener group.
package app.core;

public class ListenerGroup {
    public ListenerGroup(Object listenerSet) {
    }
}
