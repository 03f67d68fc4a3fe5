// Stand-in for the Google Mobile Ads SDK (not served): ad listener factory.
package app.core;

public class AdListenerFactory {
    public AdListenerFactory(Object context, Object adLoaderProvider, Object adProvider, Object adapterProvider,
            Object tagProvider, Object adCacheProvider, Object rendererMapProvider, Object ioExecutorProvider,
            Object contextProvider, Object tokenProvider) {
    }
}
