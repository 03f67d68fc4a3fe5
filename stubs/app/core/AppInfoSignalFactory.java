// Stand-in for the Google Mobile Ads SDK (not served): app info signal factory.
package app.core;

public class AppInfoSignalFactory {
    public final Object appInfoSignalProvider;
    public final Object configHolder;
    public final Object contextFactory;
    public final Object storageProvider;
    public final int kind;

    public AppInfoSignalFactory(Object appInfoSignalProvider, Object configHolder, Object contextFactory, Object storageProvider, int kind) {
        this.appInfoSignalProvider = appInfoSignalProvider;
        this.configHolder = configHolder;
        this.contextFactory = contextFactory;
        this.storageProvider = storageProvider;
        this.kind = kind;
    }
}
