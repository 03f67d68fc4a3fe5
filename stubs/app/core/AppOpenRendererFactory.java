// Stand-in for the Google Mobile Ads SDK (not served): app open renderer factory.
package app.core;

public class AppOpenRendererFactory {
    public AppOpenRendererFactory(Object component, Object consentProvider, Object viewInput, Object bannerProvider, Object runtimeHolder, Object versionInfo) {
    }

    public AppOpenRendererFactory(Object component, Object consentProvider, Object viewInput, Object bannerProvider, int kind) {
    }
}
