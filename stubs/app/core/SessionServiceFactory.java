// Stand-in for the Google Mobile Ads SDK (not served): session service factory.
package app.core;

public class SessionServiceFactory implements Provider {
    public SessionServiceFactory(Object consentManager, Object applicationInfoFactory, Object factory, Object requestTimeoutProvider, Object appSignals, Object appConfigReader, Object timeoutProvider, Object routeConfigProvider, Object gateConfigProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
