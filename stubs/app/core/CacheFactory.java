// Stand-in for the Google Mobile Ads SDK (not served): cache factory.
package app.core;

public class CacheFactory implements ProviderFactory, kg2, Provider {
    public CacheFactory(Object scopeCache, Object sessionProvider) {
    }

    @Override
    public Object get() {
        return null;
    }

    public CacheFactory(Object cacheFactoryProvider) {
    }

    public CacheFactory(Object storeProvider, Object bundleProvider, int kind) {
    }

    public CacheFactory(Object contextProvider, Object hostFactory, Object cacheSettings) {
    }

    @Override
    public Object a() {
        return null;
    }

    public CacheFactory(Object cacheDirProvider, Object preferences, Object configHolder, Object httpProvider,
            Object clock, int kind2) {
    }
}
