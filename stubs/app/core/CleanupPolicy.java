// Stand-in for the Google Mobile Ads SDK (not served): cleanup policy.
package app.core;

public class CleanupPolicy {
    public CleanupPolicy(Object lazyCache, Object logGate, int kind) {
    }
}
