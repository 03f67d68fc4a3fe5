// Stand-in for the Google Mobile Ads SDK (not served): ad loader factory.
package app.core;

public class AdLoaderFactory {
    public AdLoaderFactory(Object preset, Object scheduleSourceProvider) {
    }

    public AdLoaderFactory(Object executor, Object ioExecutorProvider, Object compositeLoader, int kind) {
    }

    public AdLoaderFactory(Object appContext, Object settingsProvider, Object sessionFactory, Object adStoreProvider,
            Object renderersProvider, Object sessionSource, Object rendererMap, Object networkSource,
            Object requestProvider, Object networkClockProvider) {
    }
}
