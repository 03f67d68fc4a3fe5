// Stand-in for the Google Mobile Ads SDK (not served): uri settings.
package app.core;

public class UriSettings {
    public UriSettings(int kind, Object settings) {
    }
}
