// Stand-in for the Google Mobile Ads SDK (not served): tracker factory.
package app.core;

public class TrackerFactory implements ProviderFactory, kg2 {
    public int kind;
    public Object trackerListProvider;
    public Object defaultState;
    public Object sharedProvider;

    public TrackerFactory(int kind, Object trackerListProvider) {
        this.kind = kind;
        this.trackerListProvider = trackerListProvider;
    }

    public TrackerFactory(Object defaultState, Object sharedProvider, int kind) {
        this.defaultState = defaultState;
        this.sharedProvider = sharedProvider;
        this.kind = kind;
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
