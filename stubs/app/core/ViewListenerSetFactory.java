// Stand-in for the Google Mobile Ads SDK (not served): view listener set factory.
package app.core;

public class ViewListenerSetFactory {
    public ViewListenerSetFactory(Object sharedHolder, Object viewListenerFactory, int kind) {
    }
}
