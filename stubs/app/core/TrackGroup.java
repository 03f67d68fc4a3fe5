// Stand-in for the Google Mobile Ads SDK (not served): track group.
package app.core;

public class TrackGroup {
}
