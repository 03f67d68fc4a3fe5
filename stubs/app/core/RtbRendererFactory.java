// Stand-in for the Google Mobile Ads SDK (not served): rtb renderer factory.
package app.core;

public class RtbRendererFactory {
    public final Object webViewProvider;
    public final Object lazyRef;

    public RtbRendererFactory(Object webViewProvider, Object lazyRef) {
        this.webViewProvider = webViewProvider;
        this.lazyRef = lazyRef;
    }
}
