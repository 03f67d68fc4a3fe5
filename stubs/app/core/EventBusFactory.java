// Stand-in for the Google Mobile Ads SDK (not served): event bus factory.
package app.core;

public class EventBusFactory implements ProviderFactory {
    public EventBusFactory(Object eventProvider, Object taskProvider, Object cacheProvider, Object networkModule, Object configModule, Object sessionStoreProvider, Object clientProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
