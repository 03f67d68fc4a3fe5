// Stand-in for the Google Mobile Ads SDK (not served): stage renderer factory.
package app.core;

public class StageRendererFactory {
    public StageRendererFactory(Object rendererProvider, Object stages) {
    }
}
