// Stand-in for the Google Mobile Ads SDK (not served): service factory.
package app.core;

public class ServiceFactory implements ProviderFactory {
    public final Object cacheListProvider;
    public final int kind;

    public ServiceFactory(Object cacheListProvider, int kind) {
        this.cacheListProvider = cacheListProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
