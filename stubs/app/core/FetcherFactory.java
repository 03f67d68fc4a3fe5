// Stand-in for the Google Mobile Ads SDK (not served): fetcher factory.
package app.core;

public class FetcherFactory implements kg2 {
    public final Object networkClientProvider;
    public final Object fileStoreProvider;
    public final Object hostFactory;
    public final Object hostSettingsFactory;
    public final Object fetchOptionsProvider;

    public FetcherFactory(Object networkClientProvider, Object fileStoreProvider, Object hostFactory, Object hostSettingsFactory, Object fetchOptionsProvider) {
        this.networkClientProvider = networkClientProvider;
        this.fileStoreProvider = fileStoreProvider;
        this.hostFactory = hostFactory;
        this.hostSettingsFactory = hostSettingsFactory;
        this.fetchOptionsProvider = fetchOptionsProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
