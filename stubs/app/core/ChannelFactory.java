// Stand-in for the Google Mobile Ads SDK (not served): channel factory.
package app.core;

public class ChannelFactory implements ProviderFactory {
    public ChannelFactory(Object repositoryProvider, Object sharedExecutor, Object mapProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
