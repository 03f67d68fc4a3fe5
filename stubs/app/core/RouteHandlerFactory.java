// Stand-in for the Google Mobile Ads SDK (not served): route handler factory.
package app.core;

public class RouteHandlerFactory {
    public final Object routes;
    public final Object factoryProvider;
    public final int kind;

    public RouteHandlerFactory(Object routes, Object factoryProvider, int kind) {
        this.routes = routes;
        this.factoryProvider = factoryProvider;
        this.kind = kind;
    }
}
