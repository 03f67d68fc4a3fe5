// Stand-in for the Google Mobile Ads SDK (not served): adapter renderer factory.
package app.core;

public class AdapterRendererFactory {
    public final Object settingsProvider;
    public final Object rendererSource;
    public final Object primaryAdapters;
    public final Object adapter;

    public AdapterRendererFactory(Object settingsProvider, Object rendererSource, Object primaryAdapters,
            Object adapter) {
        this.settingsProvider = settingsProvider;
        this.rendererSource = rendererSource;
        this.primaryAdapters = primaryAdapters;
        this.adapter = adapter;
    }
}
