// Stand-in for the Google Mobile Ads SDK (not served): exchange factory.
package app.core;

public class ExchangeFactory implements ProviderFactory, DependencyProvider {
    public ExchangeFactory(Object defaultState, Object sharedProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ExchangeFactory(Object requesterProvider, Object versionInfo, Object recorder, Object timeInput, Object consentProvider, Object appContextInfo, Object clockSource, Object requestExecutor, Object analyticsInput) {
    }
}
