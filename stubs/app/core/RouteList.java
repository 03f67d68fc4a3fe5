// Stand-in for the Google Mobile Ads SDK (not served): route list.
package app.core;

public class RouteList {
}
