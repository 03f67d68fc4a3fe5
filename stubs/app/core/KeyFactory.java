// Stand-in for the Google Mobile Ads SDK (not served): key factory.
package app.core;

public class KeyFactory implements ProviderFactory {
    public final int kind;
    public final Object keySource;

    public KeyFactory(int kind, Object keySource) {
        this.kind = kind;
        this.keySource = keySource;
    }

    @Override
    public Object get() {
        return null;
    }
}
