// Stand-in for the Google Mobile Ads SDK (not served): cookie factory.
package app.core;

public class CookieFactory {
    public final Object chainProvider;
    public final int kind;

    public CookieFactory(Object chainProvider, int kind) {
        this.chainProvider = chainProvider;
        this.kind = kind;
    }
}
