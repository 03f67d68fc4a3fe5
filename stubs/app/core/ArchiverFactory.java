// Stand-in for the Google Mobile Ads SDK (not served): archiver factory.
package app.core;

public class ArchiverFactory implements ProviderFactory {
    public final int kind;
    public final Object archiverSource;

    public ArchiverFactory(int kind, Object archiverSource) {
        this.kind = kind;
        this.archiverSource = archiverSource;
    }

    @Override
    public Object get() {
        return null;
    }
}
