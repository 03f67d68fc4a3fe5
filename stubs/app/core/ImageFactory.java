// Stand-in for the Google Mobile Ads SDK (not served): image factory.
package app.core;

public class ImageFactory implements ProviderFactory {
    public final Object component;
    public final Object cryptoProvider;
    public final int kind;

    public ImageFactory(Object component, Object cryptoProvider, int kind) {
        this.component = component;
        this.cryptoProvider = cryptoProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
