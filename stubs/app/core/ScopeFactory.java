// Stand-in for the Google Mobile Ads SDK (not served): scope factory.
package app.core;

public class ScopeFactory {
    public ScopeFactory(Object parserProvider, Object loaderProvider) {
    }
}
