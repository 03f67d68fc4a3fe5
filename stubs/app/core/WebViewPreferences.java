// Stand-in for the Google Mobile Ads SDK (not served): web view preferences.
package app.core;

public class WebViewPreferences {
    public final Object webViewSource;
    public final Object preferencesReader;

    public WebViewPreferences(Object webViewSource, Object preferencesReader) {
        this.webViewSource = webViewSource;
        this.preferencesReader = preferencesReader;
    }
}
