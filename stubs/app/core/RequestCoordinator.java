// Stand-in for the Google Mobile Ads SDK (not served): request coordinator.
package app.core;

public class RequestCoordinator {
    public final Object cacheFactory;
    public final Object cacheConfigProvider;
    public final Object cacheFactoryProvider;
    public final Object clockProvider;
    public final Object consentFactory;
    public final Object bidderProvider;

    public RequestCoordinator(Object cacheFactory, Object cacheConfigProvider, Object cacheFactoryProvider,
            Object clockProvider, Object consentFactory, Object bidderProvider) {
        this.cacheFactory = cacheFactory;
        this.cacheConfigProvider = cacheConfigProvider;
        this.cacheFactoryProvider = cacheFactoryProvider;
        this.clockProvider = clockProvider;
        this.consentFactory = consentFactory;
        this.bidderProvider = bidderProvider;
    }
}
