// Stand-in for the Google Mobile Ads SDK (not served): route factory.
package app.core;

public class RouteFactory implements Provider {
    public RouteFactory(Object requestContext, Object adapterProvider) {
    }

    public RouteFactory(Object cacheProvider, Object routeSet, Object routeConfigProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
