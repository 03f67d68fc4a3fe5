// Stand-in for the Google Mobile Ads SDK (not served): importer factory.
package app.core;

public class ImporterFactory implements ProviderFactory, DependencyProvider {
    public final Object defaultState;
    public final Object sharedProvider;
    public final int kind;

    public ImporterFactory(Object defaultState, Object sharedProvider, int kind) {
        this.defaultState = defaultState;
        this.sharedProvider = sharedProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
