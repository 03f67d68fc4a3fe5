// Stand-in for the Google Mobile Ads SDK (not served): signals aggregator factory.
package app.core;

public class SignalsAggregatorFactory {
    public SignalsAggregatorFactory(Object contextFactory, Object signalSet, Object clientProvider, Object analyticsStoreProvider) {
    }
}
