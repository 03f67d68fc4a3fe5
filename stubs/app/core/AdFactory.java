// Stand-in for the Google Mobile Ads SDK (not served): ad factory.
package app.core;

public class AdFactory {
    public final Object contextHolder2;
    public final Object uiExecutorProvider;
    public final Object adContext;
    public final Object contextProvider;
    public final Object adCacheProvider;

    public AdFactory(Object contextHolder2, Object uiExecutorProvider, Object adContext, Object contextProvider,
            Object adCacheProvider) {
        this.contextHolder2 = contextHolder2;
        this.uiExecutorProvider = uiExecutorProvider;
        this.adContext = adContext;
        this.contextProvider = contextProvider;
        this.adCacheProvider = adCacheProvider;
    }
}
