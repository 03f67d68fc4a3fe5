// Stand-in for the Google Mobile Ads SDK (not served): adapter renderer factory.
package app.core;

public class AdapterRendererFactory {
    public AdapterRendererFactory(Object settingsProvider, Object rendererSource, Object primaryAdapters,
            Object adapter) {
    }
}
