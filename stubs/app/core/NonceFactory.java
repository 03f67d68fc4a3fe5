// Stand-in for the Google Mobile Ads SDK (not served): nonce factory.
package app.core;

public class NonceFactory implements DependencyProvider {
    public final Object background;
    public final Object context15;
    public final int kind;

    public NonceFactory(Object background, Object context15, int kind) {
        this.background = background;
        this.context15 = context15;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
