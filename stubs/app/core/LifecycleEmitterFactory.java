// Stand-in for the Google Mobile Ads SDK (not served): lifecycle emitter factory.
package app.core;

public class LifecycleEmitterFactory {
    public LifecycleEmitterFactory(int kind, Object lifecycleSet) {
    }
}
