// Stand-in for the Google Mobile Ads SDK (not served): analytics config factory.
package app.core;

public class AnalyticsConfigFactory {
    public AnalyticsConfigFactory(Object analyticsConfigProvider, Object analyticsEndpointProvider, Object analyticsStoreProvider, Object analyticsClientProvider) {
    }
}
