// Stand-in for the Google Mobile Ads SDK (not served): request emitter factory.
package app.core;

public class RequestEmitterFactory {
    public final int kind;
    public final Object requestSet;

    public RequestEmitterFactory(int kind, Object requestSet) {
        this.kind = kind;
        this.requestSet = requestSet;
    }
}
