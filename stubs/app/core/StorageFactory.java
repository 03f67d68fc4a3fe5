// Stand-in for the Google Mobile Ads SDK (not served): storage factory.
package app.core;

public class StorageFactory implements ProviderFactory, kg2 {
    public int kind;
    public Object moduleObj;
    public Object contextHolder;
    public Object settingsSource;
    public Object appContextProvider;
    public Object preferencesProvider;
    public Object databaseProvider;
    public Object hostConfigFactory;
    public Object hostFactory;
    public Object networkClientProvider;

    public StorageFactory(int kind, Object moduleObj) {
        this.kind = kind;
        this.moduleObj = moduleObj;
    }

    public StorageFactory(Object contextHolder, Object settingsSource, int kind) {
        this.contextHolder = contextHolder;
        this.settingsSource = settingsSource;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public StorageFactory(Object appContextProvider, Object preferencesProvider, Object databaseProvider, Object hostConfigFactory, Object hostFactory, Object networkClientProvider) {
        this.appContextProvider = appContextProvider;
        this.preferencesProvider = preferencesProvider;
        this.databaseProvider = databaseProvider;
        this.hostConfigFactory = hostConfigFactory;
        this.hostFactory = hostFactory;
        this.networkClientProvider = networkClientProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
