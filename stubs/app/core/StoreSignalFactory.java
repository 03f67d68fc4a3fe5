// Stand-in for the Google Mobile Ads SDK (not served): store signal factory.
package app.core;

public class StoreSignalFactory {
    public StoreSignalFactory(Object schedulerProvider, Object background, int kind) {
    }
}
