// Stand-in for the Google Mobile Ads SDK (not served): batcher factory.
package app.core;

public class BatcherFactory implements ProviderFactory {
    public final Object batcherSource;
    public final int kind;

    public BatcherFactory(Object batcherSource, int kind) {
        this.batcherSource = batcherSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
