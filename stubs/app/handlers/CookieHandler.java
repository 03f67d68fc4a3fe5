// Stand-in for the Google Mobile Ads SDK (not served): cookie handler.
package app.handlers;

public class CookieHandler {
    public CookieHandler(int kind, Object webViewProvider) {
    }
}
