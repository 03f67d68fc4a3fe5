// Stand-in for the Google Mobile Ads SDK (not served): tracking listener factory.
package app.core;

public class TrackingListenerFactory {
    public TrackingListenerFactory(Object viewHolder, Object trackingProvider, int kind) {
    }
}
