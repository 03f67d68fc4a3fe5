// Stand-in for the Google Mobile Ads SDK (not served): trigger factory.
package app.core;

public class TriggerFactory implements ProviderFactory {
    public TriggerFactory(Object eventProvider, Object dispatcherProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
