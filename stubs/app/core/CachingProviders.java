// Stand-in for the Google Mobile Ads SDK (not served): caching providers.
package app.core;

public class CachingProviders {
    public static InstanceProvider wrap(Object source) {
        return () -> source;
    }
}
