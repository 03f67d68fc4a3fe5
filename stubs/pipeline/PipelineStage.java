// Stand-in for the Google Mobile Ads SDK (not served): pipeline stage.
package pipeline;

public class PipelineStage {
    public static final PipelineStage instance = new PipelineStage();
}
