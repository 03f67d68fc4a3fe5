// Stand-in for the Google Mobile Ads SDK (not served): ad factory.
package app.core;

public class AdFactory {
    public AdFactory(Object contextHolder2, Object uiExecutorProvider, Object adContext, Object contextProvider,
            Object adCacheProvider) {
    }
}
