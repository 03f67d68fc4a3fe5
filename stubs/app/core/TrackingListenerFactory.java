// Stand-in for the Google Mobile Ads SDK (not served): tracking listener factory.
package app.core;

public class TrackingListenerFactory {
    public final Object viewHolder;
    public final Object trackingProvider;
    public final int kind;

    public TrackingListenerFactory(Object viewHolder, Object trackingProvider, int kind) {
        this.viewHolder = viewHolder;
        this.trackingProvider = trackingProvider;
        this.kind = kind;
    }
}
