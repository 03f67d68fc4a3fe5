// Stand-in for the Google Mobile Ads SDK (not served): exporter factory.
package app.core;

public class ExporterFactory implements ProviderFactory, DependencyProvider {
    public Object defaultState;
    public Object sharedProvider;
    public int kind;
    public int kind2;
    public Object gateInput;

    public ExporterFactory(Object defaultState, Object sharedProvider, int kind) {
        this.defaultState = defaultState;
        this.sharedProvider = sharedProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public ExporterFactory(int kind2, Object gateInput) {
        this.kind2 = kind2;
        this.gateInput = gateInput;
    }
}
