// Stand-in for the Google Mobile Ads SDK (not served): render listener factory.
package app.core;

public class RenderListenerFactory {
    public final Object sessionListener;
    public final int kind;

    public RenderListenerFactory(Object sessionListener, int kind) {
        this.sessionListener = sessionListener;
        this.kind = kind;
    }
}
