// Stand-in for the Google Mobile Ads SDK (not served): bidder factory.
package app.core;

public class BidderFactory {
    public BidderFactory(Object executorProvider, Object clock, Object consentFactory, Object taskProvider,
            Object adapters, int kind) {
    }
}
