// Stand-in for the Google Mobile Ads SDK (not served): tag provider factory.
package app.core;

public class TagProviderFactory {
    public TagProviderFactory(Object dataSource, int kind) {
    }
}
