// Stand-in for the Google Mobile Ads SDK (not served): custom tabs renderer.
package app.core;

public class CustomTabsRenderer {
    public final Object webViewProvider;
    public final Object renderTimeoutProvider;
    public final Object lazyRef;
    public final Object renderSettingsProvider;
    public final int kind;

    public CustomTabsRenderer(Object webViewProvider, Object renderTimeoutProvider, Object lazyRef,
            Object renderSettingsProvider, int kind) {
        this.webViewProvider = webViewProvider;
        this.renderTimeoutProvider = renderTimeoutProvider;
        this.lazyRef = lazyRef;
        this.renderSettingsProvider = renderSettingsProvider;
        this.kind = kind;
    }
}
