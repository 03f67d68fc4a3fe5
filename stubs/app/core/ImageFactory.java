// Stand-in for the Google Mobile Ads SDK (not served): image factory.
package app.core;

public class ImageFactory implements ProviderFactory {
    public ImageFactory(Object component, Object cryptoProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
