// Stand-in for the Google Mobile Ads SDK (not served): app open renderer factory.
package app.core;

public class AppOpenRendererFactory {
    public Object component;
    public Object consentProvider;
    public Object viewInput;
    public Object bannerProvider;
    public Object runtimeHolder;
    public Object versionInfo;
    public int kind;

    public AppOpenRendererFactory(Object component, Object consentProvider, Object viewInput, Object bannerProvider, Object runtimeHolder, Object versionInfo) {
        this.component = component;
        this.consentProvider = consentProvider;
        this.viewInput = viewInput;
        this.bannerProvider = bannerProvider;
        this.runtimeHolder = runtimeHolder;
        this.versionInfo = versionInfo;
    }

    public AppOpenRendererFactory(Object component, Object consentProvider, Object viewInput, Object bannerProvider, int kind) {
        this.component = component;
        this.consentProvider = consentProvider;
        this.viewInput = viewInput;
        this.bannerProvider = bannerProvider;
        this.kind = kind;
    }
}
