// Stand-in for the Google Mobile Ads SDK (not served): tracking event factory.
package app.core;

public class TrackingEventFactory {
    public TrackingEventFactory(Object viewHolder, Object trackingProvider, int kind) {
    }
}
