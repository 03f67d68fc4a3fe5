// Stand-in for the Google Mobile Ads SDK (not served): batcher factory.
package app.core;

public class BatcherFactory implements ProviderFactory {
    public BatcherFactory(Object batcherSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
