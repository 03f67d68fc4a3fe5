// Stand-in for the Google Mobile Ads SDK (not served): renderer config factory.
package app.core;

public class RendererConfigFactory {
    public RendererConfigFactory(int kind, Object rendererConfig) {
    }
}
