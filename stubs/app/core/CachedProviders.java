// Stand-in for the Google Mobile Ads SDK (not served): provider wrapper.
package app.core;

public class CachedProviders {
    public static ValueProvider of(ProviderFactory factory) {
        return factory::get;
    }

    public static DependencyProvider cache(final DependencyProvider provider) {
        return provider;
    }
}
