// Stand-in for the Google Mobile Ads SDK (not served): app open config factory.
package app.core;

public class AppOpenConfigFactory {
    public final Object appOpenConfig;
    public final int kind;

    public AppOpenConfigFactory(int kind, Object appOpenConfig) {
        this.kind = kind;
        this.appOpenConfig = appOpenConfig;
    }
}
