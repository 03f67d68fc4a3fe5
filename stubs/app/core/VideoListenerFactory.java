// Stand-in for the Google Mobile Ads SDK (not served): video listener factory.
package app.core;

public class VideoListenerFactory {
    public final Object eventListener;
    public final Object executor;
    public final int kind;

    public VideoListenerFactory(Object eventListener, Object executor, int kind) {
        this.eventListener = eventListener;
        this.executor = executor;
        this.kind = kind;
    }
}
