// Stand-in for the Google Mobile Ads SDK (not served): service request factory.
package app.core;

public class ServiceRequestFactory {
    public final Object contextFactory;
    public final Object requestPipeline;
    public final Object consentProvider;
    public final Object eventBus;
    public final Object stateHolder;

    public ServiceRequestFactory(Object contextFactory, Object requestPipeline, Object consentProvider, Object eventBus, Object stateHolder) {
        this.contextFactory = contextFactory;
        this.requestPipeline = requestPipeline;
        this.consentProvider = consentProvider;
        this.eventBus = eventBus;
        this.stateHolder = stateHolder;
    }
}
