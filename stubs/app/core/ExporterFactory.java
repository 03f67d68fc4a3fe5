// Stand-in for the Google Mobile Ads SDK (not served): exporter factory.
package app.core;

public class ExporterFactory implements ProviderFactory, DependencyProvider {
    public ExporterFactory(Object defaultState, Object sharedProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ExporterFactory(int kind2, Object gateInput) {
    }
}
