// Stand-in for the Google Mobile Ads SDK (not served): request coordinator.
package app.core;

public class RequestCoordinator {
    public RequestCoordinator(Object cacheFactory, Object cacheConfigProvider, Object cacheFactoryProvider,
            Object clockProvider, Object consentFactory, Object bidderProvider) {
    }
}
