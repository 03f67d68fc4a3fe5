// Stand-in for the Google Mobile Ads SDK (not served): view tracker event factory.
package app.core;

public class ViewTrackerEventFactory {
    public final Object viewHolder;
    public final Object viewTrackerProvider;
    public final int kind;

    public ViewTrackerEventFactory(Object viewHolder, Object viewTrackerProvider, int kind) {
        this.viewHolder = viewHolder;
        this.viewTrackerProvider = viewTrackerProvider;
        this.kind = kind;
    }
}
