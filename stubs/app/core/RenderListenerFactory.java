// Stand-in for the Google Mobile Ads SDK (not served): render listener factory.
package app.core;

public class RenderListenerFactory {
    public RenderListenerFactory(Object sessionListener, int kind) {
    }
}
