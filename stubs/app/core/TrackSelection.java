// Stand-in for the Google Mobile Ads SDK (not served): track selection.
package app.core;

public final class TrackSelection {
    public int[] tracks;
    public TrackGroup group;
}
