// Stand-in for the Google Mobile Ads SDK (not served): routes.
package routing;

public class Routes {
    public static final Routes defaults = new Routes();
}
