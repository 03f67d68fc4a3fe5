// Stand-in for the Google Mobile Ads SDK (not served): auction config factory.
package app.core;

public class AuctionConfigFactory {
    public final Object providerList2;
    public final Object sizeProvider;
    public final int kind;

    public AuctionConfigFactory(Object providerList2, Object sizeProvider, int kind) {
        this.providerList2 = providerList2;
        this.sizeProvider = sizeProvider;
        this.kind = kind;
    }
}
