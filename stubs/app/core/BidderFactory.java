// Stand-in for the Google Mobile Ads SDK (not served): bidder factory.
package app.core;

public class BidderFactory {
    public final Object executorProvider;
    public final Object clock;
    public final Object consentFactory;
    public final Object taskProvider;
    public final Object adapters;
    public final int kind;

    public BidderFactory(Object executorProvider, Object clock, Object consentFactory, Object taskProvider,
            Object adapters, int kind) {
        this.executorProvider = executorProvider;
        this.clock = clock;
        this.consentFactory = consentFactory;
        this.taskProvider = taskProvider;
        this.adapters = adapters;
        this.kind = kind;
    }
}
