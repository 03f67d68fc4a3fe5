// Stand-in for the Google Mobile Ads SDK (not served): view factory.
package app.core;

public class ViewFactory {
    public ViewFactory(Object webViewProvider, Object viewSource, int kind) {
    }

    public ViewFactory(Object viewHolder) {
    }
}
