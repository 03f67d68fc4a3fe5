// Stand-in for the Google Mobile Ads SDK (not served): renderer binding factory.
package app.core;

public class RendererBindingFactory {
    public final Object renderModule;
    public final Object rendererHost;
    public final int kind;

    public RendererBindingFactory(Object renderModule, Object rendererHost, int kind) {
        this.renderModule = renderModule;
        this.rendererHost = rendererHost;
        this.kind = kind;
    }
}
