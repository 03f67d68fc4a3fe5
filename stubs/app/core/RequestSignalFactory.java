// Stand-in for the Google Mobile Ads SDK (not served): request signal factory.
package app.core;

public class RequestSignalFactory {
    public RequestSignalFactory(Object executor, Object requestSettingsProvider, int kind) {
    }

    public RequestSignalFactory(Object factory, Object requestTimeoutProvider, Object factoryProvider,
            Object cacheRepository, Object configHolder, Object cacheProvider) {
    }
}
