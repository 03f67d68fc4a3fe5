// Stand-in for the Google Mobile Ads SDK (not served): idempotent wrapper.
package app.core;

public class IdempotentWrapper {
    public Object builderState;
    public Object authProvider;
    public Object pipelineProvider;
    public Object sharedExecutor;
    public int kind;

    public IdempotentWrapper(Object builderState, Object authProvider) {
        this.builderState = builderState;
        this.authProvider = authProvider;
    }

    public IdempotentWrapper(Object pipelineProvider, Object sharedExecutor, int kind) {
        this.pipelineProvider = pipelineProvider;
        this.sharedExecutor = sharedExecutor;
        this.kind = kind;
    }
}
