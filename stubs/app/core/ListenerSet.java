// Stand-in for the Google Mobile Ads SDK (not served): listener set.
package app.core;

public class ListenerSet {
    public ListenerSet(Object listeners) {
    }
}
