// Stand-in for the Google Mobile Ads SDK (not served): third party renderer.
package app.core;

public class ThirdPartyRenderer {
    public final Object adLoaderProvider;
    public final Object rendererConfigProvider;
    public final Object thirdPartyConfigProvider;
    public final Object rendererSourceFactory;

    public ThirdPartyRenderer(Object adLoaderProvider, Object rendererConfigProvider, Object thirdPartyConfigProvider,
            Object rendererSourceFactory) {
        this.adLoaderProvider = adLoaderProvider;
        this.rendererConfigProvider = rendererConfigProvider;
        this.thirdPartyConfigProvider = thirdPartyConfigProvider;
        this.rendererSourceFactory = rendererSourceFactory;
    }
}
