// Stand-in for the Google Mobile Ads SDK (not served): renderer registry.
package app.core;

public class RendererRegistry {
    public final Object adLoaderProvider;
    public final Object versionInfo;
    public final Object viewSource;
    public final Object deviceInfoHolder;
    public final Object viewProvider;
    public final Object adRequestProvider;
    public final Object flags;
    public final Object consentProvider;
    public final Object encoder;

    public RendererRegistry(Object adLoaderProvider, Object versionInfo, Object viewSource, Object deviceInfoHolder,
            Object viewProvider, Object adRequestProvider, Object flags, Object consentProvider, Object encoder) {
        this.adLoaderProvider = adLoaderProvider;
        this.versionInfo = versionInfo;
        this.viewSource = viewSource;
        this.deviceInfoHolder = deviceInfoHolder;
        this.viewProvider = viewProvider;
        this.adRequestProvider = adRequestProvider;
        this.flags = flags;
        this.consentProvider = consentProvider;
        this.encoder = encoder;
    }
}
