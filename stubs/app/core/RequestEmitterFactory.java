// Stand-in for the Google Mobile Ads SDK (not served): request emitter factory.
package app.core;

public class RequestEmitterFactory {
    public RequestEmitterFactory(int kind, Object requestSet) {
    }
}
