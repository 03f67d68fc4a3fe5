// Stand-in for the Google Mobile Ads SDK (not served): page source.
package app.core;

public class PageSource {
    public final Object contextFactory;
    public final Object pipelineConfigProvider;

    public PageSource(Object contextFactory, Object pipelineConfigProvider) {
        this.contextFactory = contextFactory;
        this.pipelineConfigProvider = pipelineConfigProvider;
    }
}
