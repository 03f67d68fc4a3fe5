// Stand-in for the Google Mobile Ads SDK (not served): app context.
package app.core;

public class AppContext {
    public AppContext(Object appConfig, Object context, Object pool, Object scope, Object request, Object networkPlan,
            Object routeState, Object store, Object lookupOwner, Object lookup, Object key) {
    }
}
