// Stand-in for the Google Mobile Ads SDK (not served): merger factory.
package app.core;

public class MergerFactory implements ProviderFactory, DependencyProvider {
    public MergerFactory(Object recorder, Object analyzer) {
    }

    @Override
    public Object get() {
        return null;
    }

    public MergerFactory(Object mergeSet, Object dispatcherProvider, int kind) {
    }
}
