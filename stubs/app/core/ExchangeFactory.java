// Stand-in for the Google Mobile Ads SDK (not served): exchange factory.
package app.core;

public class ExchangeFactory implements ProviderFactory, DependencyProvider {
    public Object defaultState;
    public Object sharedProvider;
    public int kind;
    public Object requesterProvider;
    public Object versionInfo;
    public Object recorder;
    public Object timeInput;
    public Object consentProvider;
    public Object appContextInfo;
    public Object clockSource;
    public Object requestExecutor;
    public Object analyticsInput;

    public ExchangeFactory(Object defaultState, Object sharedProvider, int kind) {
        this.defaultState = defaultState;
        this.sharedProvider = sharedProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public ExchangeFactory(Object requesterProvider, Object versionInfo, Object recorder, Object timeInput, Object consentProvider, Object appContextInfo, Object clockSource, Object requestExecutor, Object analyticsInput) {
        this.requesterProvider = requesterProvider;
        this.versionInfo = versionInfo;
        this.recorder = recorder;
        this.timeInput = timeInput;
        this.consentProvider = consentProvider;
        this.appContextInfo = appContextInfo;
        this.clockSource = clockSource;
        this.requestExecutor = requestExecutor;
        this.analyticsInput = analyticsInput;
    }
}
