// Stand-in for the Google Mobile Ads SDK (not served): normalizer factory.
package app.core;

public class NormalizerFactory implements ProviderFactory {
    public int kind;
    public Object auditProvider;
    public Object normalizerSource;
    public Object resolver;

    public NormalizerFactory(int kind, Object auditProvider) {
        this.kind = kind;
        this.auditProvider = auditProvider;
    }

    public NormalizerFactory(Object normalizerSource, Object resolver, int kind) {
        this.normalizerSource = normalizerSource;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
