// Stand-in for the Google Mobile Ads SDK (not served): request config factory.
package app.core;

public class RequestConfigFactory {
    public Object requestSource;
    public Object requestParams;
    public Object requestConfig;
    public Object outputSource;
    public Object requestModule;
    public Object configHolderFactory;
    public Object contextProvider;
    public Object viewConfigFactory;
    public Object viewStateFactory;
    public Object viewFactory;
    public Object viewBundleFactory;
    public Object requestDefaults;
    public Object tokenProvider;
    public Object delegatingProvider;
    public Object executorProvider;

    public RequestConfigFactory(Object requestSource, Object requestParams, Object requestConfig, Object outputSource) {
        this.requestSource = requestSource;
        this.requestParams = requestParams;
        this.requestConfig = requestConfig;
        this.outputSource = outputSource;
    }

    public RequestConfigFactory(Object requestModule) {
        this.requestModule = requestModule;
    }

    public RequestConfigFactory(Object configHolderFactory, Object contextProvider, Object viewConfigFactory,
            Object viewStateFactory, Object viewFactory, Object viewBundleFactory, Object requestDefaults,
            Object tokenProvider, Object delegatingProvider, Object executorProvider) {
        this.configHolderFactory = configHolderFactory;
        this.contextProvider = contextProvider;
        this.viewConfigFactory = viewConfigFactory;
        this.viewStateFactory = viewStateFactory;
        this.viewFactory = viewFactory;
        this.viewBundleFactory = viewBundleFactory;
        this.requestDefaults = requestDefaults;
        this.tokenProvider = tokenProvider;
        this.delegatingProvider = delegatingProvider;
        this.executorProvider = executorProvider;
    }
}
