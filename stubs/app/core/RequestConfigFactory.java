// Stand-in for the Google Mobile Ads SDK (not served): request config factory.
package app.core;

public class RequestConfigFactory {
    public RequestConfigFactory(Object requestSource, Object requestParams, Object requestConfig, Object outputSource) {
    }

    public RequestConfigFactory(Object requestModule) {
    }

    public RequestConfigFactory(Object configHolderFactory, Object contextProvider, Object viewConfigFactory,
            Object viewStateFactory, Object viewFactory, Object viewBundleFactory, Object requestDefaults,
            Object tokenProvider, Object delegatingProvider, Object executorProvider) {
    }
}
