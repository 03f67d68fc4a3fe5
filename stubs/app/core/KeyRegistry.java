// Stand-in for the Google Mobile Ads SDK (not served): key registry.
package app.core;

public class KeyRegistry {
    public final Object settings;
    public final int kind;

    public KeyRegistry(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
