// Stand-in for the Google Mobile Ads SDK (not served): request bundle.
package app.core;

public class RequestBundle {
    public final Object target;
    public final Object params;
    public final Object sources;
    public final Object routeTable;
    public final Object targetInfo;
    public final Object descriptor;
    public final Object state;
    public final Object listenerSet;

    public RequestBundle(Object target, Object params, Object sources, Object routeTable, Object targetInfo, Object descriptor, Object state, Object listenerSet) {
        this.target = target;
        this.params = params;
        this.sources = sources;
        this.routeTable = routeTable;
        this.targetInfo = targetInfo;
        this.descriptor = descriptor;
        this.state = state;
        this.listenerSet = listenerSet;
    }
}
