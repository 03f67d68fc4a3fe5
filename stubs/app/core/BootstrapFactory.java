// Stand-in for the Google Mobile Ads SDK (not served): bootstrap factory.
package app.core;

public class BootstrapFactory implements ProviderFactory, DependencyProvider {
    public BootstrapFactory(Object bootstrapListProvider) {
    }

    @Override
    public Object get() {
        return null;
    }

    public BootstrapFactory(Object sessionFactory, Object runtimeHolder, Object hookProvider, Object signals, Object adLoaderFactory, Object listProvider, Object noInstance, Object viewBinder, Object adRequestFactory, Object viewListeners, Object stateProvider) {
    }
}
