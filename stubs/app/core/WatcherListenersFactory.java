// Stand-in for the Google Mobile Ads SDK (not served): watcher listeners factory.
package app.core;

public class WatcherListenersFactory implements kg2 {
    public WatcherListenersFactory(Object listProv8, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
