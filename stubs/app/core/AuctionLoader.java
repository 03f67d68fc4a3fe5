// Stand-in for the Google Mobile Ads SDK (not served): auction loader.
package app.core;

public class AuctionLoader implements DependencyProvider {
    public Object eventSinkSource;
    public Object background;
    public int kind;

    public AuctionLoader(Object eventSinkSource, Object background, int kind) {
        this.eventSinkSource = eventSinkSource;
        this.background = background;
        this.kind = kind;
    }

    public AuctionLoader(Object eventSinkSource, Object background) {
        this.eventSinkSource = eventSinkSource;
        this.background = background;
    }

    @Override
    public Object get() {
        return null;
    }
}
