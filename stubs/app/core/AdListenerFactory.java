// Stand-in for the Google Mobile Ads SDK (not served): ad listener factory.
package app.core;

public class AdListenerFactory {
    public final Object context;
    public final Object adLoaderProvider;
    public final Object adProvider;
    public final Object adapterProvider;
    public final Object tagProvider;
    public final Object adCacheProvider;
    public final Object rendererMapProvider;
    public final Object ioExecutorProvider;
    public final Object contextProvider;
    public final Object tokenProvider;

    public AdListenerFactory(Object context, Object adLoaderProvider, Object adProvider, Object adapterProvider,
            Object tagProvider, Object adCacheProvider, Object rendererMapProvider, Object ioExecutorProvider,
            Object contextProvider, Object tokenProvider) {
        this.context = context;
        this.adLoaderProvider = adLoaderProvider;
        this.adProvider = adProvider;
        this.adapterProvider = adapterProvider;
        this.tagProvider = tagProvider;
        this.adCacheProvider = adCacheProvider;
        this.rendererMapProvider = rendererMapProvider;
        this.ioExecutorProvider = ioExecutorProvider;
        this.contextProvider = contextProvider;
        this.tokenProvider = tokenProvider;
    }
}
