// Stand-in for the Google Mobile Ads SDK (not served): cookie holder.
package app.core;

public class CookieHolder {
    public CookieHolder(int kind, Object cookieProvider) {
    }
}
