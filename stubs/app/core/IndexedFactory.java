// Stand-in for the Google Mobile Ads SDK (not served): indexed factory.
package app.core;

public class IndexedFactory implements ProviderFactory {
    public final int kind;
    public final Object factorySource;

    public IndexedFactory(int kind, Object factorySource) {
        this.kind = kind;
        this.factorySource = factorySource;
    }

    @Override
    public Object get() {
        return null;
    }
}
