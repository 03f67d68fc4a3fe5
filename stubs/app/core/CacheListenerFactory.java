// Stand-in for the Google Mobile Ads SDK (not served): cache listener factory.
package app.core;

public class CacheListenerFactory implements kg2 {
    public CacheListenerFactory(Object sharedModule, Object cacheProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
