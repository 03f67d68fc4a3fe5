// Stand-in for the Google Mobile Ads SDK (not served): custom tabs renderer.
package app.core;

public class CustomTabsRenderer {
    public CustomTabsRenderer(Object webViewProvider, Object renderTimeoutProvider, Object lazyRef,
            Object renderSettingsProvider, int kind) {
    }
}
