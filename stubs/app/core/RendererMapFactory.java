// Stand-in for the Google Mobile Ads SDK (not served): renderer map factory.
package app.core;

public class RendererMapFactory {
    public RendererMapFactory(Object sessionProvider, Object rendererMap) {
    }
}
