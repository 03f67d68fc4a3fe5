// Stand-in for the Google Mobile Ads SDK (not served): fallback adapter factory.
package app.core;

public class FallbackAdapterFactory {
    public final Object networkProvider;
    public final Object adapterSource;
    public final Object selfInstance;
    public final int kind;

    public FallbackAdapterFactory(Object networkProvider, Object adapterSource, Object selfInstance, int kind) {
        this.networkProvider = networkProvider;
        this.adapterSource = adapterSource;
        this.selfInstance = selfInstance;
        this.kind = kind;
    }
}
