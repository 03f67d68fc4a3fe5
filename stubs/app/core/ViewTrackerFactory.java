// Stand-in for the Google Mobile Ads SDK (not served): view tracker factory.
package app.core;

public class ViewTrackerFactory implements kg2 {
    public ViewTrackerFactory(Object appContextProvider, Object viewFactory, Object hostFactory, Object deviceInfo) {
    }

    @Override
    public Object a() {
        return null;
    }
}
