// Stand-in for the Google Mobile Ads SDK (not served): rtb renderer factory.
package app.core;

public class RtbRendererFactory {
    public RtbRendererFactory(Object webViewProvider, Object lazyRef) {
    }
}
