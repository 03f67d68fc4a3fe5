// Stand-in for the Google Mobile Ads SDK (not served): renderer click listener factory.
package app.core;

public class RendererClickListenerFactory {
    public RendererClickListenerFactory(Object renderer) {
    }
}
