// Stand-in for the Google Mobile Ads SDK (not served): track group array.
package app.core;

public final class TrackGroupArray {
    public int length;
    public TrackGroup[] groups;
}
