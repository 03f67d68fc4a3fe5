// Stand-in for the Google Mobile Ads SDK (not served): renderer load listener factory.
package app.core;

public class RendererLoadListenerFactory {
    public final Object renderer;
    public final int kind;

    public RendererLoadListenerFactory(Object renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }
}
