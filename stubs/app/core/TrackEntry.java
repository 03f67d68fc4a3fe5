// Stand-in for the Google Mobile Ads SDK (not served): track entry.
package app.core;

public class TrackEntry {
}
