// Stand-in for the Google Mobile Ads SDK (not served): provider factories.
package app.core;

public class BitmapProviders implements ProviderFactory {
    public static final ProviderFactory bitmap = new BitmapProviders();

    @Override
    public Object get() {
        return null;
    }
}
