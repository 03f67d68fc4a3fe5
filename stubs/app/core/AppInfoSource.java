// Stand-in for the Google Mobile Ads SDK (not served): app info source.
package app.core;

public class AppInfoSource {
    public final Object appInfoSignalProvider;
    public final Object consentFactory;
    public final Object context;
    public final Object deviceStateProvider;
    public final int kind;

    public AppInfoSource(Object appInfoSignalProvider, Object consentFactory, Object context,
            Object deviceStateProvider, int kind) {
        this.appInfoSignalProvider = appInfoSignalProvider;
        this.consentFactory = consentFactory;
        this.context = context;
        this.deviceStateProvider = deviceStateProvider;
        this.kind = kind;
    }
}
