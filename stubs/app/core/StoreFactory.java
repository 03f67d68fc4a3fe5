// Stand-in for the Google Mobile Ads SDK (not served): store factory.
package app.core;

public class StoreFactory implements ProviderFactory {
    public Object pipeline;
    public Object resolver;
    public Object callbackProvider;
    public Object repositoryProvider;
    public Object sharedExecutor;
    public Object mapProvider;
    public int kind;
    public Object databaseProvider;
    public Object fileCacheProvider;
    public Object hostBridge;
    public Object inputFactory;
    public Object settingsProvider;

    public StoreFactory(Object pipeline, Object resolver, Object callbackProvider) {
        this.pipeline = pipeline;
        this.resolver = resolver;
        this.callbackProvider = callbackProvider;
    }

    public StoreFactory(Object repositoryProvider, Object sharedExecutor, Object mapProvider, int kind) {
        this.repositoryProvider = repositoryProvider;
        this.sharedExecutor = sharedExecutor;
        this.mapProvider = mapProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public StoreFactory(Object databaseProvider, Object fileCacheProvider, Object hostBridge, Object inputFactory,
            Object settingsProvider) {
        this.databaseProvider = databaseProvider;
        this.fileCacheProvider = fileCacheProvider;
        this.hostBridge = hostBridge;
        this.inputFactory = inputFactory;
        this.settingsProvider = settingsProvider;
    }
}
