// Stand-in for the Google Mobile Ads SDK (not served): pipeline builder.
package app.core;

public class PipelineBuilder {
    public PipelineBuilder(Object self) {
    }
}
