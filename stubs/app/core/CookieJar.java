// Stand-in for the Google Mobile Ads SDK (not served): cookie jar.
package app.core;

public class CookieJar {
    public final Object hostContext;
    public final int kind;

    public CookieJar(int kind, Object hostContext) {
        this.kind = kind;
        this.hostContext = hostContext;
    }
}
