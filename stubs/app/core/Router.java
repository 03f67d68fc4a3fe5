// Stand-in for the Google Mobile Ads SDK (not served): router.
package app.core;

public class Router {
}
