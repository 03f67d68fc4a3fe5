// Stand-in for the Google Mobile Ads SDK (not served): service request factory.
package app.core;

public class ServiceRequestFactory {
    public ServiceRequestFactory(Object contextFactory, Object requestPipeline, Object consentProvider, Object eventBus, Object stateHolder) {
    }
}
