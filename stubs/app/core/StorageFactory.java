// Stand-in for the Google Mobile Ads SDK (not served): storage factory.
package app.core;

public class StorageFactory implements ProviderFactory, kg2 {
    public StorageFactory(int kind, Object moduleObj) {
    }

    public StorageFactory(Object contextHolder, Object settingsSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public StorageFactory(Object appContextProvider, Object preferencesProvider, Object databaseProvider, Object hostConfigFactory, Object hostFactory, Object networkClientProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
