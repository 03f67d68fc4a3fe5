// Stand-in for the Google Mobile Ads SDK (not served): renderer source factory.
package app.core;

public class RendererSourceFactory {
    public final Object context;
    public final Object deviceStateProvider;
    public final Object ioExecutorProvider;
    public final int kind;

    public RendererSourceFactory(Object context, Object deviceStateProvider, Object ioExecutorProvider, int kind) {
        this.context = context;
        this.deviceStateProvider = deviceStateProvider;
        this.ioExecutorProvider = ioExecutorProvider;
        this.kind = kind;
    }
}
