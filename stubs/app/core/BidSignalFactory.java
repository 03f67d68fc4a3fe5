// Stand-in for the Google Mobile Ads SDK (not served): bid signal factory.
package app.core;

public class BidSignalFactory {
    public BidSignalFactory(Object executor, Object ioExecutorProvider, Object adapters, Object webViewProvider,
            Object consentFactory, Object appSettings, int kind) {
    }
}
