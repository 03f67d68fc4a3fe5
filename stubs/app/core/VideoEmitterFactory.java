// Stand-in for the Google Mobile Ads SDK (not served): video emitter factory.
package app.core;

public class VideoEmitterFactory {
    public final Object videoStateSet;
    public final int kind;

    public VideoEmitterFactory(Object videoStateSet, int kind) {
        this.videoStateSet = videoStateSet;
        this.kind = kind;
    }
}
