// Stand-in for the Google Mobile Ads SDK (not served): renderer revenue listener factory.
package app.core;

public class RendererRevenueListenerFactory {
    public RendererRevenueListenerFactory(Object renderer, Object mainExecutor, int kind) {
    }
}
