// Stand-in for the Google Mobile Ads SDK (not served): view tracker event factory.
package app.core;

public class ViewTrackerEventFactory {
    public ViewTrackerEventFactory(Object viewHolder, Object viewTrackerProvider, int kind) {
    }
}
