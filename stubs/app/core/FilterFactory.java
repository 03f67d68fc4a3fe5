// Stand-in for the Google Mobile Ads SDK (not served): filter factory.
package app.core;

public class FilterFactory implements ProviderFactory, DependencyProvider {
    public Object module;
    public Object clock;
    public Object defaultState;
    public Object sharedProvider;
    public int kind;

    public FilterFactory(Object module, Object clock) {
        this.module = module;
        this.clock = clock;
    }

    public FilterFactory(Object defaultState, Object sharedProvider, int kind) {
        this.defaultState = defaultState;
        this.sharedProvider = sharedProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
