// Stand-in for the Google Mobile Ads SDK (not served): cleanup policy.
package app.core;

public class CleanupPolicy {
    public final Object lazyCache;
    public final Object logGate;
    public final int kind;

    public CleanupPolicy(Object lazyCache, Object logGate, int kind) {
        this.lazyCache = lazyCache;
        this.logGate = logGate;
        this.kind = kind;
    }
}
