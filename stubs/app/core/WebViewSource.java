// Stand-in for the Google Mobile Ads SDK (not served): web view source.
package app.core;

public class WebViewSource {
    public final Object webViewProvider;

    public WebViewSource(Object webViewProvider) {
        this.webViewProvider = webViewProvider;
    }
}
