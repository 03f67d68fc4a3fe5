// Stand-in for the Google Mobile Ads SDK (not served): store factory.
package app.core;

public class StoreFactory implements ProviderFactory {
    public StoreFactory(Object pipeline, Object resolver, Object callbackProvider) {
    }

    public StoreFactory(Object repositoryProvider, Object sharedExecutor, Object mapProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public StoreFactory(Object databaseProvider, Object fileCacheProvider, Object hostBridge, Object inputFactory,
            Object settingsProvider) {
    }
}
