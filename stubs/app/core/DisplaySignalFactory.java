// Stand-in for the Google Mobile Ads SDK (not served): display signal factory.
package app.core;

public class DisplaySignalFactory {
    public DisplaySignalFactory(Object contextFactory) {
    }
}
