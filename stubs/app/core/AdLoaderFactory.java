// Stand-in for the Google Mobile Ads SDK (not served): ad loader factory.
package app.core;

public class AdLoaderFactory {
    public Object preset;
    public Object scheduleSourceProvider;
    public Object executor;
    public Object ioExecutorProvider;
    public Object compositeLoader;
    public int kind;
    public Object appContext;
    public Object settingsProvider;
    public Object sessionFactory;
    public Object adStoreProvider;
    public Object renderersProvider;
    public Object sessionSource;
    public Object rendererMap;
    public Object networkSource;
    public Object requestProvider;
    public Object networkClockProvider;

    public AdLoaderFactory(Object preset, Object scheduleSourceProvider) {
        this.preset = preset;
        this.scheduleSourceProvider = scheduleSourceProvider;
    }

    public AdLoaderFactory(Object executor, Object ioExecutorProvider, Object compositeLoader, int kind) {
        this.executor = executor;
        this.ioExecutorProvider = ioExecutorProvider;
        this.compositeLoader = compositeLoader;
        this.kind = kind;
    }

    public AdLoaderFactory(Object appContext, Object settingsProvider, Object sessionFactory, Object adStoreProvider,
            Object renderersProvider, Object sessionSource, Object rendererMap, Object networkSource,
            Object requestProvider, Object networkClockProvider) {
        this.appContext = appContext;
        this.settingsProvider = settingsProvider;
        this.sessionFactory = sessionFactory;
        this.adStoreProvider = adStoreProvider;
        this.renderersProvider = renderersProvider;
        this.sessionSource = sessionSource;
        this.rendererMap = rendererMap;
        this.networkSource = networkSource;
        this.requestProvider = requestProvider;
        this.networkClockProvider = networkClockProvider;
    }
}
