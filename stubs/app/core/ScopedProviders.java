// Stand-in for the Google Mobile Ads SDK (not served): scoped providers.
package app.core;

public class ScopedProviders {
    public static ValueProvider cached(Object source) {
        return () -> source;
    }
}
