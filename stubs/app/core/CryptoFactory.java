// Stand-in for the Google Mobile Ads SDK (not served): crypto factory.
package app.core;

public class CryptoFactory implements ProviderFactory {
    public final Object boundProvider;
    public final Object clockSourceProvider;
    public final int kind;

    public CryptoFactory(Object boundProvider, Object clockSourceProvider, int kind) {
        this.boundProvider = boundProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
