// Stand-in for the Google Mobile Ads SDK (not served): signal fallback.
package app.core;

public final class TimeoutFallback {
    public final TimeoutTaskFactory factory;

    public TimeoutFallback(TimeoutTaskFactory factory) {
        this.factory = factory;
    }
}
