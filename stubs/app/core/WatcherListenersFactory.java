// Stand-in for the Google Mobile Ads SDK (not served): watcher listeners factory.
package app.core;

public class WatcherListenersFactory implements kg2 {
    public final Object listProv8;
    public final int kind;

    public WatcherListenersFactory(Object listProv8, int kind) {
        this.listProv8 = listProv8;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
