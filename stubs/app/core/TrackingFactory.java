// Stand-in for the Google Mobile Ads SDK (not served): tracking factory.
package app.core;

public class TrackingFactory implements kg2 {
    public TrackingFactory(Object hostFactory, Object adapterProvider, Object watcherListenersProvider, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
