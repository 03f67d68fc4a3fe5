// Stand-in for the Google Mobile Ads SDK (not served): sink factory.
package app.core;

public class SinkFactory implements ProviderFactory {
    public Object normalizer;
    public Object taskExecutor;
    public int kind;
    public Object dispatcherProvider;

    public SinkFactory(Object normalizer, Object taskExecutor, int kind) {
        this.normalizer = normalizer;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public SinkFactory(Object dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
