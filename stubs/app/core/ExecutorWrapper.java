// Stand-in for the Google Mobile Ads SDK (not served): executor wrapper.
package app.core;

public class ExecutorWrapper {
    public ExecutorWrapper(Object pipelineProvider, Object sharedExecutor, int kind) {
    }
}
