// Stand-in for the Google Mobile Ads SDK (not served): storage sync factory.
package app.core;

public class StorageSyncFactory implements kg2 {
    public final Object storageProvider;
    public final Object storageWriterProvider;

    public StorageSyncFactory(Object storageProvider, Object storageWriterProvider) {
        this.storageProvider = storageProvider;
        this.storageWriterProvider = storageWriterProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
