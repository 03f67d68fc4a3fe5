// Stand-in for the Google Mobile Ads SDK (not served): tracking event factory.
package app.core;

public class TrackingEventFactory {
    public final Object viewHolder;
    public final Object trackingProvider;
    public final int kind;

    public TrackingEventFactory(Object viewHolder, Object trackingProvider, int kind) {
        this.viewHolder = viewHolder;
        this.trackingProvider = trackingProvider;
        this.kind = kind;
    }
}
