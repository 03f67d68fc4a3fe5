// Stand-in for the Google Mobile Ads SDK (not served): pipeline gate.
package app.core;

public class PipelineGate {
    public PipelineGate(Object pipelineProvider, int kind) {
    }
}
