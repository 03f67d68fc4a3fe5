// Stand-in for the Google Mobile Ads SDK (not served): event factory.
package app.core;

public class EventFactory implements ProviderFactory {
    public Object networkModule;
    public Object configModule;
    public int kind;
    public Object eventSource;
    public Object eventOptions;
    public Object identityProvider;
    public Object contextHolder;
    public Object accountSource;
    public Object appContext;
    public Object settingsSource;
    public Object context;
    public Object stateFactory;
    public Object networkClockProvider;
    public Object renderProvider;

    public EventFactory(Object networkModule, Object configModule, int kind) {
        this.networkModule = networkModule;
        this.configModule = configModule;
        this.kind = kind;
    }

    public EventFactory(Object networkModule, Object eventSource, Object eventOptions, Object identityProvider,
            Object contextHolder, Object accountSource) {
        this.networkModule = networkModule;
        this.eventSource = eventSource;
        this.eventOptions = eventOptions;
        this.identityProvider = identityProvider;
        this.contextHolder = contextHolder;
        this.accountSource = accountSource;
    }

    @Override
    public Object get() {
        return null;
    }

    public EventFactory(Object eventSource, Object appContext, Object settingsSource, Object context,
            Object stateFactory, Object networkClockProvider, Object renderProvider) {
        this.eventSource = eventSource;
        this.appContext = appContext;
        this.settingsSource = settingsSource;
        this.context = context;
        this.stateFactory = stateFactory;
        this.networkClockProvider = networkClockProvider;
        this.renderProvider = renderProvider;
    }
}
