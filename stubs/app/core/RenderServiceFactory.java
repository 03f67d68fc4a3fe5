// Stand-in for the Google Mobile Ads SDK (not served): render service factory.
package app.core;

public class RenderServiceFactory {
    public RenderServiceFactory(Object eventFactory, Object context, Object settingsProvider, Object dispatchRegistry,
            Object adLoader, Object rendererSetProvider, Object noInstance, Object query, Object rendererRegistry,
            Object queryListener, Object requestProvider) {
    }
}
