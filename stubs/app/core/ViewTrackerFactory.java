// Stand-in for the Google Mobile Ads SDK (not served): view tracker factory.
package app.core;

public class ViewTrackerFactory implements kg2 {
    public final Object appContextProvider;
    public final Object viewFactory;
    public final Object hostFactory;
    public final Object deviceInfo;

    public ViewTrackerFactory(Object appContextProvider, Object viewFactory, Object hostFactory, Object deviceInfo) {
        this.appContextProvider = appContextProvider;
        this.viewFactory = viewFactory;
        this.hostFactory = hostFactory;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public Object a() {
        return null;
    }
}
