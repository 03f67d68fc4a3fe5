// Stand-in for the Google Mobile Ads SDK (not served): app context.
package app.core;

public class AppContext {
    public final Object appConfig;
    public final Object context;
    public final Object pool;
    public final Object scope;
    public final Object request;
    public final Object networkPlan;
    public final Object routeState;
    public final Object store;
    public final Object lookupOwner;
    public final Object lookup;
    public final Object key;

    public AppContext(Object appConfig, Object context, Object pool, Object scope, Object request, Object networkPlan,
            Object routeState, Object store, Object lookupOwner, Object lookup, Object key) {
        this.appConfig = appConfig;
        this.context = context;
        this.pool = pool;
        this.scope = scope;
        this.request = request;
        this.networkPlan = networkPlan;
        this.routeState = routeState;
        this.store = store;
        this.lookupOwner = lookupOwner;
        this.lookup = lookup;
        this.key = key;
    }
}
