// Stand-in for the Google Mobile Ads SDK (not served): web view factory.
package app.core;

public class WebViewFactory {
    public WebViewFactory(Object storage, Object context, int kind) {
    }
}
