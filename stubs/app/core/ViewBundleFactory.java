// Stand-in for the Google Mobile Ads SDK (not served): view bundle factory.
package app.core;

public class ViewBundleFactory {
    public ViewBundleFactory(Object viewHolder) {
    }
}
