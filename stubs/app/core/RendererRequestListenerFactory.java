// Stand-in for the Google Mobile Ads SDK (not served): renderer request listener factory.
package app.core;

public class RendererRequestListenerFactory {
    public RendererRequestListenerFactory(Object renderer, Object mainExecutor, int kind) {
    }
}
