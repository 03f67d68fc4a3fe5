// Stand-in for the Google Mobile Ads SDK (not served): normalizer wrapper.
package app.core;

public class NormalizerWrapper {
    public final Object scopeCache;
    public final Object normalizerProvider;
    public final int kind;

    public NormalizerWrapper(Object scopeCache, Object normalizerProvider, int kind) {
        this.scopeCache = scopeCache;
        this.normalizerProvider = normalizerProvider;
        this.kind = kind;
    }
}
