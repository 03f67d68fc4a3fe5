// Stand-in for the Google Mobile Ads SDK (not served): media period.
package app.core;

public interface MediaPeriod {
    long seekToUs(long positionUs);

    void maybeThrowPrepareError();

    long readDiscontinuityToPositionUs();

    long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, TrackSampleStream[] streams,
            boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    void prepare(PeriodCallback callback, long positionUs);

    TrackGroupArray getTrackGroups();
}
