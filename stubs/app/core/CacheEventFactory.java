// Stand-in for the Google Mobile Ads SDK (not served): cache event factory.
package app.core;

public class CacheEventFactory implements kg2 {
    public CacheEventFactory(Object sharedModule, Object cacheProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
