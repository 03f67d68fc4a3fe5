// Stand-in for the Google Mobile Ads SDK (not served): trigger factory.
package app.core;

public class TriggerFactory implements ProviderFactory {
    public final Object eventProvider;
    public final Object dispatcherProvider;

    public TriggerFactory(Object eventProvider, Object dispatcherProvider) {
        this.eventProvider = eventProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
