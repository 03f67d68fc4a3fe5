// Stand-in for the Google Mobile Ads SDK (not served): nonce factory.
package app.core;

public class NonceFactory implements DependencyProvider {
    public NonceFactory(Object background, Object context15, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
