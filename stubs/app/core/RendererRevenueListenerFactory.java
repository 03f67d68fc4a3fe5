// Stand-in for the Google Mobile Ads SDK (not served): renderer revenue listener factory.
package app.core;

public class RendererRevenueListenerFactory {
    public final Object renderer;
    public final Object mainExecutor;
    public final int kind;

    public RendererRevenueListenerFactory(Object renderer, Object mainExecutor, int kind) {
        this.renderer = renderer;
        this.mainExecutor = mainExecutor;
        this.kind = kind;
    }
}
