// Stand-in for the Google Mobile Ads SDK (not served): ad session factory.
package app.core;

public class AdSessionFactory {
    public AdSessionFactory(Object contextHolder, Object storeSource, Object requestConfig, Object requestProvider,
            Object sessionSource) {
    }

    public AdSessionFactory(Object adSettings, Object context, Object versionInfo, Object runtimeHolder,
            Object textSource, Object identityProvider, Object schedulerProvider) {
    }
}
