// Stand-in for the Google Mobile Ads SDK (not served): view tracker.
package app.core;

public class ViewTracker {
}
