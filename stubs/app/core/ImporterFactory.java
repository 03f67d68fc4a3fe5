// Stand-in for the Google Mobile Ads SDK (not served): importer factory.
package app.core;

public class ImporterFactory implements ProviderFactory, DependencyProvider {
    public ImporterFactory(Object defaultState, Object sharedProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
