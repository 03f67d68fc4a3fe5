// Stand-in for the Google Mobile Ads SDK (not served): tag factory.
package app.core;

public class TagFactory implements DependencyProvider {
    public Object adProvider;
    public Object versionInfo;
    public Object cacheFactory;
    public Object cacheConfigProvider;
    public Object webViewProvider;
    public Object storageReader;
    public Object settingsProvider;
    public Object uiExecutorProvider;
    public Object networkProvider;
    public int kind;
    public Object tagSource;
    public Object networkProvider2;
    public Object background;
    public int kind2;

    public TagFactory(Object adProvider, Object versionInfo, Object cacheFactory, Object cacheConfigProvider,
            Object webViewProvider, Object storageReader, Object settingsProvider, Object uiExecutorProvider,
            Object networkProvider) {
        this.adProvider = adProvider;
        this.versionInfo = versionInfo;
        this.cacheFactory = cacheFactory;
        this.cacheConfigProvider = cacheConfigProvider;
        this.webViewProvider = webViewProvider;
        this.storageReader = storageReader;
        this.settingsProvider = settingsProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.networkProvider = networkProvider;
    }

    public TagFactory(int kind, Object tagSource) {
        this.kind = kind;
        this.tagSource = tagSource;
    }

    public TagFactory(Object networkProvider2, Object background, int kind2) {
        this.networkProvider2 = networkProvider2;
        this.background = background;
        this.kind2 = kind2;
    }

    @Override
    public Object get() {
        return null;
    }
}
