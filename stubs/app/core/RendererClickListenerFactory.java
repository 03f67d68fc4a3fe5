// Stand-in for the Google Mobile Ads SDK (not served): renderer click listener factory.
package app.core;

public class RendererClickListenerFactory {
    public final Object renderer;

    public RendererClickListenerFactory(Object renderer) {
        this.renderer = renderer;
    }
}
