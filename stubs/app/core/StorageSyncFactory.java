// Stand-in for the Google Mobile Ads SDK (not served): storage sync factory.
package app.core;

public class StorageSyncFactory implements kg2 {
    public StorageSyncFactory(Object storageProvider, Object storageWriterProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
