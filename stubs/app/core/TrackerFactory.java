// Stand-in for the Google Mobile Ads SDK (not served): tracker factory.
package app.core;

public class TrackerFactory implements ProviderFactory, kg2 {
    public TrackerFactory(int kind, Object trackerListProvider) {
    }

    public TrackerFactory(Object defaultState, Object sharedProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    @Override
    public Object a() {
        return null;
    }
}
