// Stand-in for the Google Mobile Ads SDK (not served): consent manager factory.
package app.core;

public class ConsentManagerFactory implements Provider {
    public ConsentManagerFactory(Object hostContext, Object routeConfigProvider, Object analyticsConfig, Object analyticsProvider, Object consentStoreProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
