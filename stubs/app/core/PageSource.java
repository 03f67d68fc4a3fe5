// Stand-in for the Google Mobile Ads SDK (not served): page source.
package app.core;

public class PageSource {
    public PageSource(Object contextFactory, Object pipelineConfigProvider) {
    }
}
