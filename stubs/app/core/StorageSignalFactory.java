// Stand-in for the Google Mobile Ads SDK (not served): storage signal factory.
package app.core;

public class StorageSignalFactory {
    public final Object contextFactory;
    public final Object storageProvider;
    public final Object identityConfigProvider;
    public final int kind;

    public StorageSignalFactory(Object contextFactory, Object storageProvider, Object identityConfigProvider, int kind) {
        this.contextFactory = contextFactory;
        this.storageProvider = storageProvider;
        this.identityConfigProvider = identityConfigProvider;
        this.kind = kind;
    }
}
