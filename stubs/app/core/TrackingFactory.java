// Stand-in for the Google Mobile Ads SDK (not served): tracking factory.
package app.core;

public class TrackingFactory implements kg2 {
    public final Object hostFactory;
    public final Object adapterProvider;
    public final Object watcherListenersProvider;
    public final int kind;

    public TrackingFactory(Object hostFactory, Object adapterProvider, Object watcherListenersProvider, int kind) {
        this.hostFactory = hostFactory;
        this.adapterProvider = adapterProvider;
        this.watcherListenersProvider = watcherListenersProvider;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
