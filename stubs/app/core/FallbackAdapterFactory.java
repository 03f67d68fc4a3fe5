// Stand-in for the Google Mobile Ads SDK (not served): fallback adapter factory.
package app.core;

public class FallbackAdapterFactory {
    public FallbackAdapterFactory(Object networkProvider, Object adapterSource, Object selfInstance, int kind) {
    }
}
