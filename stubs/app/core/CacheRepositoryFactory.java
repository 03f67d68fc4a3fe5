// Stand-in for the Google Mobile Ads SDK (not served): cache repository factory.
package app.core;

public class CacheRepositoryFactory implements Provider {
    public final Object contextFactory;
    public final Object preferences;
    public final int kind;

    public CacheRepositoryFactory(Object contextFactory, Object preferences, int kind) {
        this.contextFactory = contextFactory;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
