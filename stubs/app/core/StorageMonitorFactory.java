// Stand-in for the Google Mobile Ads SDK (not served): storage monitor factory.
package app.core;

public class StorageMonitorFactory implements kg2 {
    public StorageMonitorFactory(Object storageProvider, Object storageWriterProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
