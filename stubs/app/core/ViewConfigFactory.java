// Stand-in for the Google Mobile Ads SDK (not served): view config factory.
package app.core;

public class ViewConfigFactory {
    public final Object viewHolder;

    public ViewConfigFactory(Object viewHolder) {
        this.viewHolder = viewHolder;
    }
}
