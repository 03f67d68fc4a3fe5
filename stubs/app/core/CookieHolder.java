// Stand-in for the Google Mobile Ads SDK (not served): cookie holder.
package app.core;

public class CookieHolder {
    public final int kind;
    public final Object cookieProvider;

    public CookieHolder(int kind, Object cookieProvider) {
        this.kind = kind;
        this.cookieProvider = cookieProvider;
    }
}
