// Stand-in for the Google Mobile Ads SDK (not served): key factory.
package app.core;

public class KeyFactory implements ProviderFactory {
    public KeyFactory(int kind, Object keySource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
