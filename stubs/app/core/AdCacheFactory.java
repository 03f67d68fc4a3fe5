// Stand-in for the Google Mobile Ads SDK (not served): ad cache factory.
package app.core;

public class AdCacheFactory implements DependencyProvider {
    public AdCacheFactory(Object context6, Object storage2, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
