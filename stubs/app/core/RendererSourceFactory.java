// Stand-in for the Google Mobile Ads SDK (not served): renderer source factory.
package app.core;

public class RendererSourceFactory {
    public RendererSourceFactory(Object context, Object deviceStateProvider, Object ioExecutorProvider, int kind) {
    }
}
