// Stand-in for the Google Mobile Ads SDK (not served): load emitter factory.
package app.core;

public class LoadEmitterFactory {
    public final Object loadSet;
    public final int kind;

    public LoadEmitterFactory(Object loadSet, int kind) {
        this.loadSet = loadSet;
        this.kind = kind;
    }
}
