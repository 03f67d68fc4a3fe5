// Stand-in for the Google Mobile Ads SDK (not served): host watcher factory.
package app.core;

public class HostWatcherFactory implements kg2 {
    public final Object hostFactory;
    public final Object fileStoreProvider;
    public final int kind;

    public HostWatcherFactory(Object hostFactory, Object fileStoreProvider, int kind) {
        this.hostFactory = hostFactory;
        this.fileStoreProvider = fileStoreProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
