// Stand-in for the Google Mobile Ads SDK (not served): indexed factory.
package app.core;

public class IndexedFactory implements ProviderFactory {
    public IndexedFactory(int kind, Object factorySource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
