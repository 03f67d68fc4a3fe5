// Stand-in for the Google Mobile Ads SDK (not served): view config factory.
package app.core;

public class ViewConfigFactory {
    public ViewConfigFactory(Object viewHolder) {
    }
}
