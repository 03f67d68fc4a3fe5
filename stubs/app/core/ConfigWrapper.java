// Stand-in for the Google Mobile Ads SDK (not served): config wrapper.
package app.core;

public class ConfigWrapper {
    public ConfigWrapper(Object pipelineProvider, Object sharedExecutor, int kind) {
    }
}
