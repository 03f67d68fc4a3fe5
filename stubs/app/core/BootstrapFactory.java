// Stand-in for the Google Mobile Ads SDK (not served): bootstrap factory.
package app.core;

public class BootstrapFactory implements ProviderFactory, DependencyProvider {
    public Object bootstrapListProvider;
    public Object sessionFactory;
    public Object runtimeHolder;
    public Object hookProvider;
    public Object signals;
    public Object adLoaderFactory;
    public Object listProvider;
    public Object noInstance;
    public Object viewBinder;
    public Object adRequestFactory;
    public Object viewListeners;
    public Object stateProvider;

    public BootstrapFactory(Object bootstrapListProvider) {
        this.bootstrapListProvider = bootstrapListProvider;
    }

    @Override
    public Object get() {
        return null;
    }

    public BootstrapFactory(Object sessionFactory, Object runtimeHolder, Object hookProvider, Object signals, Object adLoaderFactory, Object listProvider, Object noInstance, Object viewBinder, Object adRequestFactory, Object viewListeners, Object stateProvider) {
        this.sessionFactory = sessionFactory;
        this.runtimeHolder = runtimeHolder;
        this.hookProvider = hookProvider;
        this.signals = signals;
        this.adLoaderFactory = adLoaderFactory;
        this.listProvider = listProvider;
        this.noInstance = noInstance;
        this.viewBinder = viewBinder;
        this.adRequestFactory = adRequestFactory;
        this.viewListeners = viewListeners;
        this.stateProvider = stateProvider;
    }
}
