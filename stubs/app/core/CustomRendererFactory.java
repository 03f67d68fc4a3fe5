// Stand-in for the Google Mobile Ads SDK (not served): custom renderer factory.
package app.core;

public class CustomRendererFactory {
    public CustomRendererFactory(Object webViewProvider, Object lazyRef) {
    }
}
