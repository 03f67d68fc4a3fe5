// Stand-in for the Google Mobile Ads SDK (not served): signals aggregator factory.
package app.core;

public class SignalsAggregatorFactory {
    public final Object contextFactory;
    public final Object signalSet;
    public final Object clientProvider;
    public final Object analyticsStoreProvider;

    public SignalsAggregatorFactory(Object contextFactory, Object signalSet, Object clientProvider, Object analyticsStoreProvider) {
        this.contextFactory = contextFactory;
        this.signalSet = signalSet;
        this.clientProvider = clientProvider;
        this.analyticsStoreProvider = analyticsStoreProvider;
    }
}
