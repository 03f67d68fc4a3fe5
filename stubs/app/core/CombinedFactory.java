// Stand-in for the Google Mobile Ads SDK (not served): combined factory.
package app.core;

public class CombinedFactory implements ProviderFactory {
    public CombinedFactory(Object eventProvider, Object dispatcherProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
