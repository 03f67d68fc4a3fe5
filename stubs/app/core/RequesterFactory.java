// Stand-in for the Google Mobile Ads SDK (not served): requester factory.
package app.core;

public class RequesterFactory implements ProviderFactory, DependencyProvider {
    public Object backgroundExecutorProvider;
    public Object networkModule;
    public Object moduleInfo;
    public Object cryptoProvider;
    public Object scheduledExecutorProvider;
    public Object tokenProvider;
    public Object configModule;
    public Object module7;
    public Object analyticsProvider;
    public Object settings;
    public Object requestExecutor;
    public Object requestParams;
    public Object stateProvider;
    public Object networkInput;

    public RequesterFactory(Object backgroundExecutorProvider, Object networkModule, Object moduleInfo, Object cryptoProvider, Object scheduledExecutorProvider, Object tokenProvider, Object configModule, Object module7, Object analyticsProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.networkModule = networkModule;
        this.moduleInfo = moduleInfo;
        this.cryptoProvider = cryptoProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.tokenProvider = tokenProvider;
        this.configModule = configModule;
        this.module7 = module7;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        return null;
    }

    public RequesterFactory(Object settings, Object requestExecutor, Object requestParams, Object stateProvider, Object networkInput) {
        this.settings = settings;
        this.requestExecutor = requestExecutor;
        this.requestParams = requestParams;
        this.stateProvider = stateProvider;
        this.networkInput = networkInput;
    }
}
