// Stand-in for the Google Mobile Ads SDK (not served): auction factory.
package app.core;

public class AuctionFactory {
    public AuctionFactory(Object bidderProvider, Object providerList, Object uiExecutorProvider, int kind) {
    }
}
