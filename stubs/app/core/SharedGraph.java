// Stand-in for the Google Mobile Ads SDK (not served): shared parent graph of AppComponent2.
package app.core;

public class SharedGraph {
    public Object analyticsClientProvider;
    public Object analyticsConfigProvider;
    public Object analyticsEndpointProvider;
    public Object analyticsStoreProvider;
    public Object appInfoSignalProvider;
    public Object appOpenProvider;
    public Object applicationInfoFactory;
    public Object cacheDirProvider;
    public Object clientConfigProvider;
    public Object configLazy;
    public Object consentConfigSettingFactory;
    public Object consentStoreProvider;
    public Object contextFactory;
    public Object deviceSignalProvider;
    public Object displayMetricsProvider;
    public Object eventBusProvider;
    public Object extraSignalProvider;
    public Object gateConfigProvider;
    public Object geoProvider;
    public Object identityConfigProvider;
    public Object installInfo;
    public Object installSource;
    public Object measurementSettings;
    public Object packageDetailsProvider;
    public Object pipelineConfigProvider;
    public Object policyViolationsSettingFactory;
    public Object preferences;
    public Object renderInBrowserProvider;
    public Object rendererConfig;
    public Object requestTimeoutProvider;
    public Object routeConfigProvider;
    public Object sessionSignalProvider;
    public Object sessionStoreSource;
    public Object settingsProvider;
    public Object stateHolder;
    public Object storageProvider;
    public Object userProvider;
    public Object uuidSourceProvider;
}
