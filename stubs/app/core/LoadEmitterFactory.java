// Stand-in for the Google Mobile Ads SDK (not served): load emitter factory.
package app.core;

public class LoadEmitterFactory {
    public LoadEmitterFactory(Object loadSet, int kind) {
    }
}
