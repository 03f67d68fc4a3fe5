// Stand-in for the Google Mobile Ads SDK (not served): view listener factory.
package app.core;

public class ViewListenerFactory {
    public ViewListenerFactory(Object viewFactory) {
    }
}
