// Stand-in for the Google Mobile Ads SDK (not served): header factory.
package app.core;

public class HeaderFactory implements ProviderFactory {
    public HeaderFactory(int kind, Object component) {
    }

    public HeaderFactory(Object repositoryProvider, Object sharedExecutor, Object mapProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
