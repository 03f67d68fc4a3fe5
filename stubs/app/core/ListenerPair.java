// Stand-in for the Google Mobile Ads SDK (not served): listener pair.
package app.core;

public class ListenerPair {
    public ListenerPair(Object trackingState, Object background) {
    }
}
