// Stand-in for the Google Mobile Ads SDK (not served): cache event factory.
package app.core;

public class CacheEventFactory implements kg2 {
    public final Object sharedModule;
    public final Object cacheProvider;

    public CacheEventFactory(Object sharedModule, Object cacheProvider) {
        this.sharedModule = sharedModule;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
