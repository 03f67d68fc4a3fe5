// Stand-in for the Google Mobile Ads SDK (not served): cache listener factory.
package app.core;

public class CacheListenerFactory implements kg2 {
    public final Object sharedModule;
    public final Object cacheProvider;

    public CacheListenerFactory(Object sharedModule, Object cacheProvider) {
        this.sharedModule = sharedModule;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
