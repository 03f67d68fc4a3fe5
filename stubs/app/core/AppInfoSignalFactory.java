// Stand-in for the Google Mobile Ads SDK (not served): app info signal factory.
package app.core;

public class AppInfoSignalFactory {
    public AppInfoSignalFactory(Object appInfoSignalProvider, Object configHolder, Object contextFactory, Object storageProvider, int kind) {
    }
}
