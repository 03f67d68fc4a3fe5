// Stand-in for the Google Mobile Ads SDK (not served): config wrapper.
package app.core;

public class ConfigWrapper {
    public final Object pipelineProvider;
    public final Object sharedExecutor;
    public final int kind;

    public ConfigWrapper(Object pipelineProvider, Object sharedExecutor, int kind) {
        this.pipelineProvider = pipelineProvider;
        this.sharedExecutor = sharedExecutor;
        this.kind = kind;
    }
}
