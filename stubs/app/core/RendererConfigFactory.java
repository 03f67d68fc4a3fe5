// Stand-in for the Google Mobile Ads SDK (not served): renderer config factory.
package app.core;

public class RendererConfigFactory {
    public final Object rendererConfig;
    public final int kind;

    public RendererConfigFactory(int kind, Object rendererConfig) {
        this.kind = kind;
        this.rendererConfig = rendererConfig;
    }
}
