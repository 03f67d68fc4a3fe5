// Stand-in for the Google Mobile Ads SDK (not served): merger factory.
package app.core;

public class MergerFactory implements ProviderFactory, DependencyProvider {
    public Object recorder;
    public Object analyzer;
    public Object mergeSet;
    public Object dispatcherProvider;
    public int kind;

    public MergerFactory(Object recorder, Object analyzer) {
        this.recorder = recorder;
        this.analyzer = analyzer;
    }

    @Override
    public Object get() {
        return null;
    }

    public MergerFactory(Object mergeSet, Object dispatcherProvider, int kind) {
        this.mergeSet = mergeSet;
        this.dispatcherProvider = dispatcherProvider;
        this.kind = kind;
    }
}
