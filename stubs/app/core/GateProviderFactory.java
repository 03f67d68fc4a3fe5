// Stand-in for the Google Mobile Ads SDK (not served): gate provider factory.
package app.core;

public class GateProviderFactory implements ProviderFactory {
    public GateProviderFactory(Object storageProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
