// Stand-in for the Google Mobile Ads SDK (not served): view listener factory.
package app.core;

public class ViewListenerFactory {
    public final Object viewFactory;

    public ViewListenerFactory(Object viewFactory) {
        this.viewFactory = viewFactory;
    }
}
