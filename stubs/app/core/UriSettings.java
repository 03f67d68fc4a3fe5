// Stand-in for the Google Mobile Ads SDK (not served): uri settings.
package app.core;

public class UriSettings {
    public final Object settings;
    public final int kind;

    public UriSettings(int kind, Object settings) {
        this.kind = kind;
        this.settings = settings;
    }
}
