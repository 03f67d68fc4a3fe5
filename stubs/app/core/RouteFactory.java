// Stand-in for the Google Mobile Ads SDK (not served): route factory.
package app.core;

public class RouteFactory implements Provider {
    public Object requestContext;
    public Object adapterProvider;
    public Object cacheProvider;
    public Object routeSet;
    public Object routeConfigProvider;
    public int kind;

    public RouteFactory(Object requestContext, Object adapterProvider) {
        this.requestContext = requestContext;
        this.adapterProvider = adapterProvider;
    }

    public RouteFactory(Object cacheProvider, Object routeSet, Object routeConfigProvider, int kind) {
        this.cacheProvider = cacheProvider;
        this.routeSet = routeSet;
        this.routeConfigProvider = routeConfigProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
