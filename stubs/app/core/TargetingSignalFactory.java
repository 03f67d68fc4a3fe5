// Stand-in for the Google Mobile Ads SDK (not served): targeting signal factory.
package app.core;

public class TargetingSignalFactory {
    public TargetingSignalFactory(Object targetingInstance, int kind) {
    }
}
