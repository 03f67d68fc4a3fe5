// Stand-in for the Google Mobile Ads SDK (not served): storage listener factory.
package app.core;

public class StorageListenerFactory implements kg2 {
    public Object storageProvider;
    public Object backgroundExecutor;
    public Object storageWriterProvider;
    public int kind;

    public StorageListenerFactory(Object storageProvider, Object backgroundExecutor, Object storageWriterProvider, int kind) {
        this.storageProvider = storageProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.storageWriterProvider = storageWriterProvider;
        this.kind = kind;
    }

    public StorageListenerFactory(Object storageProvider, Object backgroundExecutor) {
        this.storageProvider = storageProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public Object a() {
        return null;
    }
}
