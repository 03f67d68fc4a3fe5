// Stand-in for the Google Mobile Ads SDK (not served): tracking state.
package app.core;

public class TrackingState {
}
