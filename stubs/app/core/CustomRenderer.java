// Stand-in for the Google Mobile Ads SDK (not served): custom renderer.
package app.core;

public class CustomRenderer {
    public CustomRenderer(Object adLoaderProvider, Object rendererConfigProvider, Object responseReader,
            Object customRendererFactory) {
    }
}
