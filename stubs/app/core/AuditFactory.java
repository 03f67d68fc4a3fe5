// Stand-in for the Google Mobile Ads SDK (not served): audit factory.
package app.core;

public class AuditFactory implements ProviderFactory {
    public AuditFactory(Object serviceListProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
