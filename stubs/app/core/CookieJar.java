// Stand-in for the Google Mobile Ads SDK (not served): cookie jar.
package app.core;

public class CookieJar {
    public CookieJar(int kind, Object hostContext) {
    }
}
