// Stand-in for the Google Mobile Ads SDK (not served): adapter set factory.
package app.core;

public class AdapterSetFactory {
    public Object executor;
    public Object storageSource;
    public int kind;
    public Object contextHolder;
    public Object catalogsProvider;

    public AdapterSetFactory(Object executor, Object storageSource, int kind) {
        this.executor = executor;
        this.storageSource = storageSource;
        this.kind = kind;
    }

    public AdapterSetFactory(Object contextHolder, Object catalogsProvider) {
        this.contextHolder = contextHolder;
        this.catalogsProvider = catalogsProvider;
    }
}
