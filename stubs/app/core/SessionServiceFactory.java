// Stand-in for the Google Mobile Ads SDK (not served): session service factory.
package app.core;

public class SessionServiceFactory implements Provider {
    public final Object consentManager;
    public final Object applicationInfoFactory;
    public final Object factory;
    public final Object requestTimeoutProvider;
    public final Object appSignals;
    public final Object appConfigReader;
    public final Object timeoutProvider;
    public final Object routeConfigProvider;
    public final Object gateConfigProvider;

    public SessionServiceFactory(Object consentManager, Object applicationInfoFactory, Object factory, Object requestTimeoutProvider, Object appSignals, Object appConfigReader, Object timeoutProvider, Object routeConfigProvider, Object gateConfigProvider) {
        this.consentManager = consentManager;
        this.applicationInfoFactory = applicationInfoFactory;
        this.factory = factory;
        this.requestTimeoutProvider = requestTimeoutProvider;
        this.appSignals = appSignals;
        this.appConfigReader = appConfigReader;
        this.timeoutProvider = timeoutProvider;
        this.routeConfigProvider = routeConfigProvider;
        this.gateConfigProvider = gateConfigProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
