// Stand-in for the Google Mobile Ads SDK (not served): video emitter factory.
package app.core;

public class VideoEmitterFactory {
    public VideoEmitterFactory(Object videoStateSet, int kind) {
    }
}
