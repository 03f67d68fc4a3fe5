// Stand-in for the Google Mobile Ads SDK (not served): renderer provider factory.
package app.core;

public class RendererProviderFactory {
    public RendererProviderFactory(Object appContext, Object deviceInfoHolder, Object settingsSource,
            Object contextValue, Object dispatchProvider) {
    }
}
