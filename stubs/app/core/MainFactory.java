// Stand-in for the Google Mobile Ads SDK (not served): main factory.
package app.core;

public class MainFactory {
    public MainFactory(Object adapterFactory, Object consentFactory, Object adLoaderProvider, Object cookieConfig,
            Object adListener, Object listenerProvider, Object interfaceProvider, Object preferencesSource,
            Object rendererRegistry, Object networkSignals, Object contextProvider) {
    }
}
