// Stand-in for the Google Mobile Ads SDK (not served): cache repository factory.
package app.core;

public class CacheRepositoryFactory implements Provider {
    public CacheRepositoryFactory(Object contextFactory, Object preferences, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
