// Stand-in for the Google Mobile Ads SDK (not served): host watcher factory.
package app.core;

public class HostWatcherFactory implements kg2 {
    public HostWatcherFactory(Object hostFactory, Object fileStoreProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
