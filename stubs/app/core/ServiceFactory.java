// Stand-in for the Google Mobile Ads SDK (not served): service factory.
package app.core;

public class ServiceFactory implements ProviderFactory {
    public ServiceFactory(Object cacheListProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
