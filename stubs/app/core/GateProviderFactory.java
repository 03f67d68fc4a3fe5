// Stand-in for the Google Mobile Ads SDK (not served): gate provider factory.
package app.core;

public class GateProviderFactory implements ProviderFactory {
    public final Object storageProvider;
    public final int kind;

    public GateProviderFactory(Object storageProvider, int kind) {
        this.storageProvider = storageProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
