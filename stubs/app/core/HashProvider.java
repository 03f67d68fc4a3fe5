// Stand-in for the Google Mobile Ads SDK (not served): hash provider.
package app.core;

public class HashProvider {
    public final Object settings;
    public final int kind;

    public HashProvider(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
