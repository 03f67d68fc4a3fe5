// Stand-in for the Google Mobile Ads SDK (not served): crypto factory.
package app.core;

public class CryptoFactory implements ProviderFactory {
    public CryptoFactory(Object boundProvider, Object clockSourceProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
