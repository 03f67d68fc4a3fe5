// Stand-in for the Google Mobile Ads SDK (not served): indexer factory.
package app.core;

public class IndexerFactory implements ProviderFactory {
    public IndexerFactory(int kind, Object indexerSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
