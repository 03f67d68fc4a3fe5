// Stand-in for the Google Mobile Ads SDK (not served): request pipeline factory.
package app.core;

public class RequestPipelineFactory {
    public RequestPipelineFactory(Object identityProvider, Object applicationInfoFactory, Object loaderSource, Object clientBuilder, Object loaderProvider, Object sessionCache, Object stateHolder, Object deviceProvider, Object signalsAggregator) {
    }
}
