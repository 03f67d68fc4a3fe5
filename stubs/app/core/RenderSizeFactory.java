// Stand-in for the Google Mobile Ads SDK (not served): render size factory.
package app.core;

public class RenderSizeFactory {
    public RenderSizeFactory(Object renderModule) {
    }
}
