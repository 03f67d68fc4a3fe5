// Stand-in for the Google Mobile Ads SDK (not served): event bus factory.
package app.core;

public class EventBusFactory implements ProviderFactory {
    public final Object eventProvider;
    public final Object taskProvider;
    public final Object cacheProvider;
    public final Object networkModule;
    public final Object configModule;
    public final Object sessionStoreProvider;
    public final Object clientProvider;
    public final int kind;

    public EventBusFactory(Object eventProvider, Object taskProvider, Object cacheProvider, Object networkModule, Object configModule, Object sessionStoreProvider, Object clientProvider, int kind) {
        this.eventProvider = eventProvider;
        this.taskProvider = taskProvider;
        this.cacheProvider = cacheProvider;
        this.networkModule = networkModule;
        this.configModule = configModule;
        this.sessionStoreProvider = sessionStoreProvider;
        this.clientProvider = clientProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
