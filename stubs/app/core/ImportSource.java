// Stand-in for the Google Mobile Ads SDK (not served): import source.
package app.core;

public class ImportSource {
    public final Object context19;
    public final Object adRequestFactory;
    public final Object factoryProvider;
    public final Object eventSource;
    public final Object config5;

    public ImportSource(Object context19, Object adRequestFactory, Object factoryProvider, Object eventSource, Object config5) {
        this.context19 = context19;
        this.adRequestFactory = adRequestFactory;
        this.factoryProvider = factoryProvider;
        this.eventSource = eventSource;
        this.config5 = config5;
    }
}
