// Stand-in for the Google Mobile Ads SDK (not served): location factory.
package app.core;

public class LocationFactory {
    public LocationFactory(Object executorProvider, Object executorSource, int kind) {
    }
}
