// Stand-in for the Google Mobile Ads SDK (not served): view tracker listener factory.
package app.core;

public class ViewTrackerListenerFactory {
    public final Object viewHolder;
    public final Object viewTrackerProvider;
    public final int kind;

    public ViewTrackerListenerFactory(Object viewHolder, Object viewTrackerProvider, int kind) {
        this.viewHolder = viewHolder;
        this.viewTrackerProvider = viewTrackerProvider;
        this.kind = kind;
    }
}
