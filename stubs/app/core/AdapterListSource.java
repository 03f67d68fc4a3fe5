// Stand-in for the Google Mobile Ads SDK (not served): adapter list source.
package app.core;

public class AdapterListSource {
    public AdapterListSource(Object executor, Object context, Object adapterListProvider, int kind) {
    }
}
