// Stand-in for the Google Mobile Ads SDK (not served): adapter factory.
package app.core;

public class AdapterFactory implements kg2 {
    public AdapterFactory(Object networkProvider, Object adapterSource, Object selfInstance) {
    }

    public AdapterFactory(Object appContextProvider, Object parserSource, Object hostBridge, Object clientSource,
            Object logger) {
    }

    public AdapterFactory(Object contextFactory, Object configHolder, Object signalsMerger,
            Object identityConfigProvider, Object consentProvider, Object clientProvider) {
    }

    public AdapterFactory(int kind, Object listProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
