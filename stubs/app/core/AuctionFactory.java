// Stand-in for the Google Mobile Ads SDK (not served): auction factory.
package app.core;

public class AuctionFactory {
    public final Object bidderProvider;
    public final Object providerList;
    public final Object uiExecutorProvider;
    public final int kind;

    public AuctionFactory(Object bidderProvider, Object providerList, Object uiExecutorProvider, int kind) {
        this.bidderProvider = bidderProvider;
        this.providerList = providerList;
        this.uiExecutorProvider = uiExecutorProvider;
        this.kind = kind;
    }
}
