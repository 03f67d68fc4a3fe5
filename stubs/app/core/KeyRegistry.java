// Stand-in for the Google Mobile Ads SDK (not served): key registry.
package app.core;

public class KeyRegistry {
    public KeyRegistry(int kind, Object settings) {
    }
}
