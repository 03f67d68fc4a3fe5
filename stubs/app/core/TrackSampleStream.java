// Stand-in for the Google Mobile Ads SDK (not served): sample stream.
package app.core;

public final class TrackSampleStream {
    public final int track;

    public TrackSampleStream(ProgressiveMediaPeriod period, int track) {
        this.track = track;
    }
}
