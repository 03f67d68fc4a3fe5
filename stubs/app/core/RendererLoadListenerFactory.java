// Stand-in for the Google Mobile Ads SDK (not served): renderer load listener factory.
package app.core;

public class RendererLoadListenerFactory {
    public RendererLoadListenerFactory(Object renderer, int kind) {
    }
}
