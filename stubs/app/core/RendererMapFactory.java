// Stand-in for the Google Mobile Ads SDK (not served): renderer map factory.
package app.core;

public class RendererMapFactory {
    public final Object sessionProvider;
    public final Object rendererMap;

    public RendererMapFactory(Object sessionProvider, Object rendererMap) {
        this.sessionProvider = sessionProvider;
        this.rendererMap = rendererMap;
    }
}
