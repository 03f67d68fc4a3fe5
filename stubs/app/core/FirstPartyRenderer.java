// Stand-in for the Google Mobile Ads SDK (not served): first party renderer.
package app.core;

public class FirstPartyRenderer {
    public FirstPartyRenderer(Object webViewProvider, Object versionInfo, Object consentFactory,
            Object renderTimeoutProvider, Object lazyRef, Object renderProvider, Object options, int kind) {
    }
}
