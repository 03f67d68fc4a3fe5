// Stand-in for the Google Mobile Ads SDK (not served): custom renderer.
package app.core;

public class CustomRenderer {
    public final Object adLoaderProvider;
    public final Object rendererConfigProvider;
    public final Object responseReader;
    public final Object customRendererFactory;

    public CustomRenderer(Object adLoaderProvider, Object rendererConfigProvider, Object responseReader,
            Object customRendererFactory) {
        this.adLoaderProvider = adLoaderProvider;
        this.rendererConfigProvider = rendererConfigProvider;
        this.responseReader = responseReader;
        this.customRendererFactory = customRendererFactory;
    }
}
