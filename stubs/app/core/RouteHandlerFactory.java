// Stand-in for the Google Mobile Ads SDK (not served): route handler factory.
package app.core;

public class RouteHandlerFactory {
    public RouteHandlerFactory(Object routes, Object factoryProvider, int kind) {
    }
}
