// Stand-in for the Google Mobile Ads SDK (not served): auction runner factory.
package app.core;

public class AuctionRunnerFactory {
    public AuctionRunnerFactory(Object auctionProvider, Object auctionConfigProvider, int kind) {
    }
}
