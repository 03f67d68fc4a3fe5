// Stand-in for the Google Mobile Ads SDK (not served): renderer binding factory.
package app.core;

public class RendererBindingFactory {
    public RendererBindingFactory(Object renderModule, Object rendererHost, int kind) {
    }
}
