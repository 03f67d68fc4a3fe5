// Stand-in for the Google Mobile Ads SDK (not served): signal fallback.
package app.core;

public final class TimeoutFallback {
    public TimeoutFallback(TimeoutTaskFactory factory) {
    }
}
