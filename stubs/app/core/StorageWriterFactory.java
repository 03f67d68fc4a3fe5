// Stand-in for the Google Mobile Ads SDK (not served): storage writer factory.
package app.core;

public class StorageWriterFactory implements kg2 {
    public final Object appContextProvider;
    public final Object preferencesProvider;
    public final Object hostConfigFactory;
    public final Object hostFactory;
    public final Object networkClientProvider;
    public final Object packageInfoProvider;
    public final Object storageKeyProvider;
    public final int kind;

    public StorageWriterFactory(Object appContextProvider, Object preferencesProvider, Object hostConfigFactory, Object hostFactory, Object networkClientProvider, Object packageInfoProvider, Object storageKeyProvider, int kind) {
        this.appContextProvider = appContextProvider;
        this.preferencesProvider = preferencesProvider;
        this.hostConfigFactory = hostConfigFactory;
        this.hostFactory = hostFactory;
        this.networkClientProvider = networkClientProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.storageKeyProvider = storageKeyProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
