// Stand-in for the Google Mobile Ads SDK (not served): import source.
package app.core;

public class ImportSource {
    public ImportSource(Object context19, Object adRequestFactory, Object factoryProvider, Object eventSource, Object config5) {
    }
}
