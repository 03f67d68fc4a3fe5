// Stand-in for the Google Mobile Ads SDK (not served): request bundle.
package app.core;

public class RequestBundle {
    public RequestBundle(Object target, Object params, Object sources, Object routeTable, Object targetInfo, Object descriptor, Object state, Object listenerSet) {
    }
}
