// Stand-in for the Google Mobile Ads SDK (not served): render stage.
package app.core;

public class RenderStage {
    public static final RenderStage SIGNALS = new RenderStage();

    public static final RenderStage RENDERER = new RenderStage();
}
