// Stand-in for the Google Mobile Ads SDK (not served): app open config factory.
package app.core;

public class AppOpenConfigFactory {
    public AppOpenConfigFactory(int kind, Object appOpenConfig) {
    }
}
