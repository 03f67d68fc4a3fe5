// Stand-in for the Google Mobile Ads SDK (not served): normalizer wrapper.
package app.core;

public class NormalizerWrapper {
    public NormalizerWrapper(Object scopeCache, Object normalizerProvider, int kind) {
    }
}
