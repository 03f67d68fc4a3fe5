// Stand-in for the Google Mobile Ads SDK (not served): track format.
package app.core;

public class TrackFormat {
}
