// Stand-in for the Google Mobile Ads SDK (not served): video listener factory.
package app.core;

public class VideoListenerFactory {
    public VideoListenerFactory(Object eventListener, Object executor, int kind) {
    }
}
