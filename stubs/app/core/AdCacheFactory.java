// Stand-in for the Google Mobile Ads SDK (not served): ad cache factory.
package app.core;

public class AdCacheFactory implements DependencyProvider {
    public final Object context6;
    public final Object storage2;
    public final int kind;

    public AdCacheFactory(Object context6, Object storage2, int kind) {
        this.context6 = context6;
        this.storage2 = storage2;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
