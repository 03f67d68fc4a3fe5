// Stand-in for the Google Mobile Ads SDK (not served): view listener set factory.
package app.core;

public class ViewListenerSetFactory {
    public final Object sharedHolder;
    public final Object viewListenerFactory;
    public final int kind;

    public ViewListenerSetFactory(Object sharedHolder, Object viewListenerFactory, int kind) {
        this.sharedHolder = sharedHolder;
        this.viewListenerFactory = viewListenerFactory;
        this.kind = kind;
    }
}
