// Stand-in for the Google Mobile Ads SDK (not served): storage listener factory.
package app.core;

public class StorageListenerFactory implements kg2 {
    public StorageListenerFactory(Object storageProvider, Object backgroundExecutor, Object storageWriterProvider, int kind) {
    }

    public StorageListenerFactory(Object storageProvider, Object backgroundExecutor) {
    }

    @Override
    public Object a() {
        return null;
    }
}
