// Stand-in for the Google Mobile Ads SDK (not served): main factory.
package app.core;

public class MainFactory {
    public final Object adapterFactory;
    public final Object consentFactory;
    public final Object adLoaderProvider;
    public final Object cookieConfig;
    public final Object adListener;
    public final Object listenerProvider;
    public final Object interfaceProvider;
    public final Object preferencesSource;
    public final Object rendererRegistry;
    public final Object networkSignals;
    public final Object contextProvider;

    public MainFactory(Object adapterFactory, Object consentFactory, Object adLoaderProvider, Object cookieConfig,
            Object adListener, Object listenerProvider, Object interfaceProvider, Object preferencesSource,
            Object rendererRegistry, Object networkSignals, Object contextProvider) {
        this.adapterFactory = adapterFactory;
        this.consentFactory = consentFactory;
        this.adLoaderProvider = adLoaderProvider;
        this.cookieConfig = cookieConfig;
        this.adListener = adListener;
        this.listenerProvider = listenerProvider;
        this.interfaceProvider = interfaceProvider;
        this.preferencesSource = preferencesSource;
        this.rendererRegistry = rendererRegistry;
        this.networkSignals = networkSignals;
        this.contextProvider = contextProvider;
    }
}
