// Stand-in for the Google Mobile Ads SDK (not served): renderer provider factory.
package app.core;

public class RendererProviderFactory {
    public final Object appContext;
    public final Object deviceInfoHolder;
    public final Object settingsSource;
    public final Object contextValue;
    public final Object dispatchProvider;

    public RendererProviderFactory(Object appContext, Object deviceInfoHolder, Object settingsSource,
            Object contextValue, Object dispatchProvider) {
        this.appContext = appContext;
        this.deviceInfoHolder = deviceInfoHolder;
        this.settingsSource = settingsSource;
        this.contextValue = contextValue;
        this.dispatchProvider = dispatchProvider;
    }
}
