// Stand-in for the Google Mobile Ads SDK (not served): drainer factory.
package app.core;

public class DrainerFactory implements ProviderFactory {
    public DrainerFactory(Object contextProvider, Object drainerSource, Object resolver, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
