// Stand-in for the Google Mobile Ads SDK (not served): consent manager factory.
package app.core;

public class ConsentManagerFactory implements Provider {
    public final Object hostContext;
    public final Object routeConfigProvider;
    public final Object analyticsConfig;
    public final Object analyticsProvider;
    public final Object consentStoreProvider;

    public ConsentManagerFactory(Object hostContext, Object routeConfigProvider, Object analyticsConfig, Object analyticsProvider, Object consentStoreProvider) {
        this.hostContext = hostContext;
        this.routeConfigProvider = routeConfigProvider;
        this.analyticsConfig = analyticsConfig;
        this.analyticsProvider = analyticsProvider;
        this.consentStoreProvider = consentStoreProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
