// Stand-in for the Google Mobile Ads SDK (not served): storage signal factory.
package app.core;

public class StorageSignalFactory {
    public StorageSignalFactory(Object contextFactory, Object storageProvider, Object identityConfigProvider, int kind) {
    }
}
