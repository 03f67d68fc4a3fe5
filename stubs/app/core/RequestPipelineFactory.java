// Stand-in for the Google Mobile Ads SDK (not served): request pipeline factory.
package app.core;

public class RequestPipelineFactory {
    public final Object identityProvider;
    public final Object applicationInfoFactory;
    public final Object loaderSource;
    public final Object clientBuilder;
    public final Object loaderProvider;
    public final Object sessionCache;
    public final Object stateHolder;
    public final Object deviceProvider;
    public final Object signalsAggregator;

    public RequestPipelineFactory(Object identityProvider, Object applicationInfoFactory, Object loaderSource, Object clientBuilder, Object loaderProvider, Object sessionCache, Object stateHolder, Object deviceProvider, Object signalsAggregator) {
        this.identityProvider = identityProvider;
        this.applicationInfoFactory = applicationInfoFactory;
        this.loaderSource = loaderSource;
        this.clientBuilder = clientBuilder;
        this.loaderProvider = loaderProvider;
        this.sessionCache = sessionCache;
        this.stateHolder = stateHolder;
        this.deviceProvider = deviceProvider;
        this.signalsAggregator = signalsAggregator;
    }
}
