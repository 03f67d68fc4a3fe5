// Stand-in for the Google Mobile Ads SDK (not served): display signal factory.
package app.core;

public class DisplaySignalFactory {
    public final Object contextFactory;

    public DisplaySignalFactory(Object contextFactory) {
        this.contextFactory = contextFactory;
    }
}
