// Stand-in for the Google Mobile Ads SDK (not served): renderer registry.
package app.core;

public class RendererRegistry {
    public RendererRegistry(Object adLoaderProvider, Object versionInfo, Object viewSource, Object deviceInfoHolder,
            Object viewProvider, Object adRequestProvider, Object flags, Object consentProvider, Object encoder) {
    }
}
