// Stand-in for the Google Mobile Ads SDK (not served): listener pair.
package app.core;

public class ListenerPair {
    public final Object trackingState;
    public final Object background;

    public ListenerPair(Object trackingState, Object background) {
        this.trackingState = trackingState;
        this.background = background;
    }
}
