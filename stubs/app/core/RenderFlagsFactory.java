// Stand-in for the Google Mobile Ads SDK (not served): render flags factory.
package app.core;

public class RenderFlagsFactory {
    public RenderFlagsFactory(Object renderModule) {
    }
}
