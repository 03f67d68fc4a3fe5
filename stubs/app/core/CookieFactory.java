// Stand-in for the Google Mobile Ads SDK (not served): cookie factory.
package app.core;

public class CookieFactory {
    public CookieFactory(Object chainProvider, int kind) {
    }
}
