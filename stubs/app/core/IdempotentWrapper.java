// Stand-in for the Google Mobile Ads SDK (not served): idempotent wrapper.
package app.core;

public class IdempotentWrapper {
    public IdempotentWrapper(Object builderState, Object authProvider) {
    }

    public IdempotentWrapper(Object pipelineProvider, Object sharedExecutor, int kind) {
    }
}
