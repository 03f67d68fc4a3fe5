// Stand-in for the Google Mobile Ads SDK (not served): view bundle factory.
package app.core;

public class ViewBundleFactory {
    public final Object viewHolder;

    public ViewBundleFactory(Object viewHolder) {
        this.viewHolder = viewHolder;
    }
}
