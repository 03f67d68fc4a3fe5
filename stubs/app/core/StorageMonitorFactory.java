// Stand-in for the Google Mobile Ads SDK (not served): storage monitor factory.
package app.core;

public class StorageMonitorFactory implements kg2 {
    public final Object storageProvider;
    public final Object storageWriterProvider;

    public StorageMonitorFactory(Object storageProvider, Object storageWriterProvider) {
        this.storageProvider = storageProvider;
        this.storageWriterProvider = storageWriterProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
