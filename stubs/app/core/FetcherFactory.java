// Stand-in for the Google Mobile Ads SDK (not served): fetcher factory.
package app.core;

public class FetcherFactory implements kg2 {
    public FetcherFactory(Object networkClientProvider, Object fileStoreProvider, Object hostFactory, Object hostSettingsFactory, Object fetchOptionsProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
