// Stand-in for the Google Mobile Ads SDK (not served): tag provider factory.
package app.core;

public class TagProviderFactory {
    public final Object dataSource;
    public final int kind;

    public TagProviderFactory(Object dataSource, int kind) {
        this.dataSource = dataSource;
        this.kind = kind;
    }
}
