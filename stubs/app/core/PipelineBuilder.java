// Stand-in for the Google Mobile Ads SDK (not served): pipeline builder.
package app.core;

public class PipelineBuilder {
    public final Object self;

    public PipelineBuilder(Object self) {
        this.self = self;
    }
}
