// Stand-in for the Google Mobile Ads SDK (not served): third party renderer.
package app.core;

public class ThirdPartyRenderer {
    public ThirdPartyRenderer(Object adLoaderProvider, Object rendererConfigProvider, Object thirdPartyConfigProvider,
            Object rendererSourceFactory) {
    }
}
