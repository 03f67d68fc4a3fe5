// Stand-in for the Google Mobile Ads SDK (not served): seek map.
package app.core;

public interface SeekMap {
    boolean isSeekable();

    long getPosition(long timeUs);

    long getDurationUs();
}
