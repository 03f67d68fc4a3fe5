// Stand-in for the Google Mobile Ads SDK (not served): provider wrapper.
package app.core;

public class CachingProvider {
    public static Provider cache(ProviderFactory factory) {
        return factory::get;
    }
}
