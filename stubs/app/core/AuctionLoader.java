// Stand-in for the Google Mobile Ads SDK (not served): auction loader.
package app.core;

public class AuctionLoader implements DependencyProvider {
    public AuctionLoader(Object eventSinkSource, Object background, int kind) {
    }

    public AuctionLoader(Object eventSinkSource, Object background) {
    }

    @Override
    public Object get() {
        return null;
    }
}
