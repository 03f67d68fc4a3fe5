// Stand-in for the Google Mobile Ads SDK (not served): targeting signal factory.
package app.core;

public class TargetingSignalFactory {
    public final Object targetingInstance;
    public final int kind;

    public TargetingSignalFactory(Object targetingInstance, int kind) {
        this.targetingInstance = targetingInstance;
        this.kind = kind;
    }
}
