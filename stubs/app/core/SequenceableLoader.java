// Stand-in for the Google Mobile Ads SDK (not served): sequenceable loader.
package app.core;

public interface SequenceableLoader {
    long getNextLoadPositionUs();

    long getBufferedPositionUs();

    boolean continueLoading(long positionUs);
}
