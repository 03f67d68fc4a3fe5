// Stand-in for the Google Mobile Ads SDK (not served): cookie config.
package app.core;

public class CookieConfig {
    public CookieConfig(Object settings, Object config) {
    }
}
