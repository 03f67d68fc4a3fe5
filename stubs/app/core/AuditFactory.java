// Stand-in for the Google Mobile Ads SDK (not served): audit factory.
package app.core;

public class AuditFactory implements ProviderFactory {
    public final Object serviceListProvider;
    public final int kind;

    public AuditFactory(Object serviceListProvider, int kind) {
        this.serviceListProvider = serviceListProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
