// Stand-in for the Google Mobile Ads SDK (not served): paired listener factory.
package app.core;

public class PairedListenerFactory {
    public final Object videoSet;
    public final Object reporter;
    public final int kind;

    public PairedListenerFactory(Object videoSet, Object reporter, int kind) {
        this.videoSet = videoSet;
        this.reporter = reporter;
        this.kind = kind;
    }
}
