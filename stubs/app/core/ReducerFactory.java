// Stand-in for the Google Mobile Ads SDK (not served): reducer factory.
package app.core;

public class ReducerFactory implements ProviderFactory {
    public ReducerFactory(Object sourceList, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ReducerFactory(Object chainBuilderProvider, Object hostBridge, Object timeProvider) {
    }
}
