// Stand-in for the Google Mobile Ads SDK (not served): combined factory.
package app.core;

public class CombinedFactory implements ProviderFactory {
    public final Object eventProvider;
    public final Object dispatcherProvider;

    public CombinedFactory(Object eventProvider, Object dispatcherProvider) {
        this.eventProvider = eventProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
