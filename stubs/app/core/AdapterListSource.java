// Stand-in for the Google Mobile Ads SDK (not served): adapter list source.
package app.core;

public class AdapterListSource {
    public final Object executor;
    public final Object context;
    public final Object adapterListProvider;
    public final int kind;

    public AdapterListSource(Object executor, Object context, Object adapterListProvider, int kind) {
        this.executor = executor;
        this.context = context;
        this.adapterListProvider = adapterListProvider;
        this.kind = kind;
    }
}
