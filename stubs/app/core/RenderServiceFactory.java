// Stand-in for the Google Mobile Ads SDK (not served): render service factory.
package app.core;

public class RenderServiceFactory {
    public final Object eventFactory;
    public final Object context;
    public final Object settingsProvider;
    public final Object dispatchRegistry;
    public final Object adLoader;
    public final Object rendererSetProvider;
    public final Object noInstance;
    public final Object query;
    public final Object rendererRegistry;
    public final Object queryListener;
    public final Object requestProvider;

    public RenderServiceFactory(Object eventFactory, Object context, Object settingsProvider, Object dispatchRegistry,
            Object adLoader, Object rendererSetProvider, Object noInstance, Object query, Object rendererRegistry,
            Object queryListener, Object requestProvider) {
        this.eventFactory = eventFactory;
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.dispatchRegistry = dispatchRegistry;
        this.adLoader = adLoader;
        this.rendererSetProvider = rendererSetProvider;
        this.noInstance = noInstance;
        this.query = query;
        this.rendererRegistry = rendererRegistry;
        this.queryListener = queryListener;
        this.requestProvider = requestProvider;
    }
}
