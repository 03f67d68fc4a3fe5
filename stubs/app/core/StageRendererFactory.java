// Stand-in for the Google Mobile Ads SDK (not served): stage renderer factory.
package app.core;

public class StageRendererFactory {
    public final Object rendererProvider;
    public final Object stages;

    public StageRendererFactory(Object rendererProvider, Object stages) {
        this.rendererProvider = rendererProvider;
        this.stages = stages;
    }
}
