// Stand-in for the Google Mobile Ads SDK (not served): cookie config.
package app.core;

public class CookieConfig {
    public final Object settings;
    public final Object config;

    public CookieConfig(Object settings, Object config) {
        this.settings = settings;
        this.config = config;
    }
}
