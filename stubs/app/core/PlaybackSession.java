// Stand-in for the Google Mobile Ads SDK (not served): playback session.
package app.core;

public class PlaybackSession {
}
