// Stand-in for the Google Mobile Ads SDK (not served): display manager factory.
package app.core;

public class DisplayManagerFactory {
    public DisplayManagerFactory(Object requestConfig, Object reporter, Object loader, Object requestEmitter,
            Object processorProvider, Object nativeAssets, Object eventListener, Object postProcessor) {
    }
}
