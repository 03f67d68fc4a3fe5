// Stand-in for the Google Mobile Ads SDK (not served): caching provider.
package app.core;

public class CachingProvider implements Provider {
    public final ProviderFactory factory;
    public Object value;

    public CachingProvider(ProviderFactory factory) {
        this.factory = factory;
    }

    public static Provider cache(ProviderFactory factory) {
        return new CachingProvider(factory);
    }

    @Override
    public Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
