// Stand-in for the Google Mobile Ads SDK (not served): cookie handler.
package app.handlers;

public class CookieHandler {
    public final int kind;
    public final Object webViewProvider;

    public CookieHandler(int kind, Object webViewProvider) {
        this.kind = kind;
        this.webViewProvider = webViewProvider;
    }
}
