// Stand-in for the Google Mobile Ads SDK (not served): load state factory.
package app.core;

public class LoadStateFactory {
    public final int kind;
    public final Object loadEmitter;

    public LoadStateFactory(int kind, Object loadEmitter) {
        this.kind = kind;
        this.loadEmitter = loadEmitter;
    }
}
