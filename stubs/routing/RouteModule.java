// Stand-in for the Google Mobile Ads SDK (not served): route module.
package routing;

public class RouteModule {
    public static final RouteModule route = new RouteModule();
}
