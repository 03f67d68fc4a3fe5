// Stand-in for the Google Mobile Ads SDK (not served): route listener factory.
package app.core;

public class RouteListenerFactory {
    public RouteListenerFactory(Object routes, Object factoryProvider, int kind) {
    }
}
