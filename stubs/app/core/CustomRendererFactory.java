// Stand-in for the Google Mobile Ads SDK (not served): custom renderer factory.
package app.core;

public class CustomRendererFactory {
    public final Object webViewProvider;
    public final Object lazyRef;

    public CustomRendererFactory(Object webViewProvider, Object lazyRef) {
        this.webViewProvider = webViewProvider;
        this.lazyRef = lazyRef;
    }
}
