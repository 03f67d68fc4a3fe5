// Stand-in for the Google Mobile Ads SDK (not served): scope factory.
package app.core;

public class ScopeFactory {
    public final Object parserProvider;
    public final Object loaderProvider;

    public ScopeFactory(Object parserProvider, Object loaderProvider) {
        this.parserProvider = parserProvider;
        this.loaderProvider = loaderProvider;
    }
}
