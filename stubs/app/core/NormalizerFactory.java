// Stand-in for the Google Mobile Ads SDK (not served): normalizer factory.
package app.core;

public class NormalizerFactory implements ProviderFactory {
    public NormalizerFactory(int kind, Object auditProvider) {
    }

    public NormalizerFactory(Object normalizerSource, Object resolver, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
