// Stand-in for the Google Mobile Ads SDK (not served): adapter factory.
package app.core;

public class AdapterFactory implements kg2 {
    public Object networkProvider;
    public Object adapterSource;
    public Object selfInstance;
    public Object appContextProvider;
    public Object parserSource;
    public Object hostBridge;
    public Object clientSource;
    public Object logger;
    public Object contextFactory;
    public Object configHolder;
    public Object signalsMerger;
    public Object identityConfigProvider;
    public Object consentProvider;
    public Object clientProvider;
    public int kind;
    public Object listProvider;

    public AdapterFactory(Object networkProvider, Object adapterSource, Object selfInstance) {
        this.networkProvider = networkProvider;
        this.adapterSource = adapterSource;
        this.selfInstance = selfInstance;
    }

    public AdapterFactory(Object appContextProvider, Object parserSource, Object hostBridge, Object clientSource,
            Object logger) {
        this.appContextProvider = appContextProvider;
        this.parserSource = parserSource;
        this.hostBridge = hostBridge;
        this.clientSource = clientSource;
        this.logger = logger;
    }

    public AdapterFactory(Object contextFactory, Object configHolder, Object signalsMerger,
            Object identityConfigProvider, Object consentProvider, Object clientProvider) {
        this.contextFactory = contextFactory;
        this.configHolder = configHolder;
        this.signalsMerger = signalsMerger;
        this.identityConfigProvider = identityConfigProvider;
        this.consentProvider = consentProvider;
        this.clientProvider = clientProvider;
    }

    public AdapterFactory(int kind, Object listProvider) {
        this.kind = kind;
        this.listProvider = listProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
