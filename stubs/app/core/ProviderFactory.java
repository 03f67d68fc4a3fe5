// Stand-in for the Google Mobile Ads SDK (not served): provider factory.
package app.core;

public interface ProviderFactory {
    Object get();

    static Provider cached(Object source) {
        return () -> source;
    }
}
