// Stand-in for the Google Mobile Ads SDK (not served): caching provider.
package app.core;

public class CachedProviders implements ValueProvider {
    public final ProviderFactory factory;
    public Object value;

    public CachedProviders(ProviderFactory factory) {
        this.factory = factory;
    }

    public static ValueProvider of(ProviderFactory factory) {
        return new CachedProviders(factory);
    }

    public static DependencyProvider cache(final DependencyProvider provider) {
        return new DependencyProvider() {
            private Object value;

            @Override
            public Object get() {
                if (value == null) {
                    value = provider.get();
                }
                return value;
            }
        };
    }

    @Override
    public Object get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
