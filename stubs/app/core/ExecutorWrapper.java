// Stand-in for the Google Mobile Ads SDK (not served): executor wrapper.
package app.core;

public class ExecutorWrapper {
    public final Object pipelineProvider;
    public final Object sharedExecutor;
    public final int kind;

    public ExecutorWrapper(Object pipelineProvider, Object sharedExecutor, int kind) {
        this.pipelineProvider = pipelineProvider;
        this.sharedExecutor = sharedExecutor;
        this.kind = kind;
    }
}
