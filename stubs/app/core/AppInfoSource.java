// Stand-in for the Google Mobile Ads SDK (not served): app info source.
package app.core;

public class AppInfoSource {
    public AppInfoSource(Object appInfoSignalProvider, Object consentFactory, Object context,
            Object deviceStateProvider, int kind) {
    }
}
