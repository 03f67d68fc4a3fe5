// Stand-in for the Google Mobile Ads SDK (not served): first party renderer.
package app.core;

public class FirstPartyRenderer {
    public final Object webViewProvider;
    public final Object versionInfo;
    public final Object consentFactory;
    public final Object renderTimeoutProvider;
    public final Object lazyRef;
    public final Object renderProvider;
    public final Object options;
    public final int kind;

    public FirstPartyRenderer(Object webViewProvider, Object versionInfo, Object consentFactory,
            Object renderTimeoutProvider, Object lazyRef, Object renderProvider, Object options, int kind) {
        this.webViewProvider = webViewProvider;
        this.versionInfo = versionInfo;
        this.consentFactory = consentFactory;
        this.renderTimeoutProvider = renderTimeoutProvider;
        this.lazyRef = lazyRef;
        this.renderProvider = renderProvider;
        this.options = options;
        this.kind = kind;
    }
}
