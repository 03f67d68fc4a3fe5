// Stand-in for the Google Mobile Ads SDK (not served): cache factory.
package app.core;

public class CacheFactory implements ProviderFactory, kg2, Provider {
    public Object scopeCache;
    public Object sessionProvider;
    public Object cacheFactoryProvider;
    public Object storeProvider;
    public Object bundleProvider;
    public int kind;
    public Object contextProvider;
    public Object hostFactory;
    public Object cacheSettings;
    public Object cacheDirProvider;
    public Object preferences;
    public Object configHolder;
    public Object httpProvider;
    public Object clock;
    public int kind2;

    public CacheFactory(Object scopeCache, Object sessionProvider) {
        this.scopeCache = scopeCache;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object get() {
        return null;
    }

    public CacheFactory(Object cacheFactoryProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
    }

    public CacheFactory(Object storeProvider, Object bundleProvider, int kind) {
        this.storeProvider = storeProvider;
        this.bundleProvider = bundleProvider;
        this.kind = kind;
    }

    public CacheFactory(Object contextProvider, Object hostFactory, Object cacheSettings) {
        this.contextProvider = contextProvider;
        this.hostFactory = hostFactory;
        this.cacheSettings = cacheSettings;
    }

    @Override
    public Object a() {
        return null;
    }

    public CacheFactory(Object cacheDirProvider, Object preferences, Object configHolder, Object httpProvider,
            Object clock, int kind2) {
        this.cacheDirProvider = cacheDirProvider;
        this.preferences = preferences;
        this.configHolder = configHolder;
        this.httpProvider = httpProvider;
        this.clock = clock;
        this.kind2 = kind2;
    }
}
