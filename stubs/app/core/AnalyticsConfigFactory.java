// Stand-in for the Google Mobile Ads SDK (not served): analytics config factory.
package app.core;

public class AnalyticsConfigFactory {
    public final Object analyticsConfigProvider;
    public final Object analyticsEndpointProvider;
    public final Object analyticsStoreProvider;
    public final Object analyticsClientProvider;

    public AnalyticsConfigFactory(Object analyticsConfigProvider, Object analyticsEndpointProvider, Object analyticsStoreProvider, Object analyticsClientProvider) {
        this.analyticsConfigProvider = analyticsConfigProvider;
        this.analyticsEndpointProvider = analyticsEndpointProvider;
        this.analyticsStoreProvider = analyticsStoreProvider;
        this.analyticsClientProvider = analyticsClientProvider;
    }
}
