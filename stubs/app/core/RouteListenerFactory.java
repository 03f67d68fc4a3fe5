// Stand-in for the Google Mobile Ads SDK (not served): route listener factory.
package app.core;

public class RouteListenerFactory {
    public final Object routes;
    public final Object factoryProvider;
    public final int kind;

    public RouteListenerFactory(Object routes, Object factoryProvider, int kind) {
        this.routes = routes;
        this.factoryProvider = factoryProvider;
        this.kind = kind;
    }
}
