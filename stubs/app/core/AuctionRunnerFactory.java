// Stand-in for the Google Mobile Ads SDK (not served): auction runner factory.
package app.core;

public class AuctionRunnerFactory {
    public final Object auctionProvider;
    public final Object auctionConfigProvider;
    public final int kind;

    public AuctionRunnerFactory(Object auctionProvider, Object auctionConfigProvider, int kind) {
        this.auctionProvider = auctionProvider;
        this.auctionConfigProvider = auctionConfigProvider;
        this.kind = kind;
    }
}
