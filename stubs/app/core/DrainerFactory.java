// Stand-in for the Google Mobile Ads SDK (not served): drainer factory.
package app.core;

public class DrainerFactory implements ProviderFactory {
    public final Object contextProvider;
    public final Object drainerSource;
    public final Object resolver;
    public final int kind;

    public DrainerFactory(Object contextProvider, Object drainerSource, Object resolver, int kind) {
        this.contextProvider = contextProvider;
        this.drainerSource = drainerSource;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
