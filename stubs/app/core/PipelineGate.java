// Stand-in for the Google Mobile Ads SDK (not served): pipeline gate.
package app.core;

public class PipelineGate {
    public final Object pipelineProvider;
    public final int kind;

    public PipelineGate(Object pipelineProvider, int kind) {
        this.pipelineProvider = pipelineProvider;
        this.kind = kind;
    }
}
