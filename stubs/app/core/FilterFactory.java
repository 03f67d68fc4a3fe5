// Stand-in for the Google Mobile Ads SDK (not served): filter factory.
package app.core;

public class FilterFactory implements ProviderFactory, DependencyProvider {
    public FilterFactory(Object module, Object clock) {
    }

    public FilterFactory(Object defaultState, Object sharedProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
