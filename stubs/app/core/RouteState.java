// Stand-in for the Google Mobile Ads SDK (not served): route state.
package app.core;

public class RouteState {
}
