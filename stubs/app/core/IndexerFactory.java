// Stand-in for the Google Mobile Ads SDK (not served): indexer factory.
package app.core;

public class IndexerFactory implements ProviderFactory {
    public final int kind;
    public final Object indexerSource;

    public IndexerFactory(int kind, Object indexerSource) {
        this.kind = kind;
        this.indexerSource = indexerSource;
    }

    @Override
    public Object get() {
        return null;
    }
}
