// Stand-in for the Google Mobile Ads SDK (not served): web view preferences.
package app.core;

public class WebViewPreferences {
    public WebViewPreferences(Object webViewSource, Object preferencesReader) {
    }
}
