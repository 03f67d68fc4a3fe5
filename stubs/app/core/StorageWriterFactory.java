// Stand-in for the Google Mobile Ads SDK (not served): storage writer factory.
package app.core;

public class StorageWriterFactory implements kg2 {
    public StorageWriterFactory(Object appContextProvider, Object preferencesProvider, Object hostConfigFactory, Object hostFactory, Object networkClientProvider, Object packageInfoProvider, Object storageKeyProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
