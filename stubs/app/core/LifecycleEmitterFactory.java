// Stand-in for the Google Mobile Ads SDK (not served): lifecycle emitter factory.
package app.core;

public class LifecycleEmitterFactory {
    public final int kind;
    public final Object lifecycleSet;

    public LifecycleEmitterFactory(int kind, Object lifecycleSet) {
        this.kind = kind;
        this.lifecycleSet = lifecycleSet;
    }
}
