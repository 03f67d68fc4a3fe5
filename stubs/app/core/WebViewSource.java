// Stand-in for the Google Mobile Ads SDK (not served): web view source.
package app.core;

public class WebViewSource {
    public WebViewSource(Object webViewProvider) {
    }
}
