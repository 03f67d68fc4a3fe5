// Stand-in for the Google Mobile Ads SDK (not served): auction config factory.
package app.core;

public class AuctionConfigFactory {
    public AuctionConfigFactory(Object providerList2, Object sizeProvider, int kind) {
    }
}
