// Stand-in for the Google Mobile Ads SDK (not served): sink factory.
package app.core;

public class SinkFactory implements ProviderFactory {
    public SinkFactory(Object normalizer, Object taskExecutor, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public SinkFactory(Object dispatcherProvider) {
    }
}
