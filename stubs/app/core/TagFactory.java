// Stand-in for the Google Mobile Ads SDK (not served): tag factory.
package app.core;

public class TagFactory implements DependencyProvider {
    public TagFactory(Object adProvider, Object versionInfo, Object cacheFactory, Object cacheConfigProvider,
            Object webViewProvider, Object storageReader, Object settingsProvider, Object uiExecutorProvider,
            Object networkProvider) {
    }

    public TagFactory(int kind, Object tagSource) {
    }

    public TagFactory(Object networkProvider2, Object background, int kind2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
