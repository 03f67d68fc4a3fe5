// Stand-in for the Google Mobile Ads SDK (not served): display manager factory.
package app.core;

public class DisplayManagerFactory {
    public final Object requestConfig;
    public final Object reporter;
    public final Object loader;
    public final Object requestEmitter;
    public final Object processorProvider;
    public final Object nativeAssets;
    public final Object eventListener;
    public final Object postProcessor;

    public DisplayManagerFactory(Object requestConfig, Object reporter, Object loader, Object requestEmitter,
            Object processorProvider, Object nativeAssets, Object eventListener, Object postProcessor) {
        this.requestConfig = requestConfig;
        this.reporter = reporter;
        this.loader = loader;
        this.requestEmitter = requestEmitter;
        this.processorProvider = processorProvider;
        this.nativeAssets = nativeAssets;
        this.eventListener = eventListener;
        this.postProcessor = postProcessor;
    }
}
