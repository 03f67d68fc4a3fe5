// Stand-in for the Google Mobile Ads SDK (not served): adapter set factory.
package app.core;

public class AdapterSetFactory {
    public AdapterSetFactory(Object executor, Object storageSource, int kind) {
    }

    public AdapterSetFactory(Object contextHolder, Object catalogsProvider) {
    }
}
