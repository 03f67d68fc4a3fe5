// Stand-in for the Google Mobile Ads SDK (not served): requester factory.
package app.core;

public class RequesterFactory implements ProviderFactory, DependencyProvider {
    public RequesterFactory(Object backgroundExecutorProvider, Object networkModule, Object moduleInfo, Object cryptoProvider, Object scheduledExecutorProvider, Object tokenProvider, Object configModule, Object module7, Object analyticsProvider) {
    }

    @Override
    public Object get() {
        return null;
    }

    public RequesterFactory(Object settings, Object requestExecutor, Object requestParams, Object stateProvider, Object networkInput) {
    }
}
