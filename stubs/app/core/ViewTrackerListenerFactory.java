// Stand-in for the Google Mobile Ads SDK (not served): view tracker listener factory.
package app.core;

public class ViewTrackerListenerFactory {
    public ViewTrackerListenerFactory(Object viewHolder, Object viewTrackerProvider, int kind) {
    }
}
