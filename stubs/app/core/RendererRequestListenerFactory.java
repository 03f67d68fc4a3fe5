// Stand-in for the Google Mobile Ads SDK (not served): renderer request listener factory.
package app.core;

public class RendererRequestListenerFactory {
    public final Object renderer;
    public final Object mainExecutor;
    public final int kind;

    public RendererRequestListenerFactory(Object renderer, Object mainExecutor, int kind) {
        this.renderer = renderer;
        this.mainExecutor = mainExecutor;
        this.kind = kind;
    }
}
