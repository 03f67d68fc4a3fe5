// Stand-in for the Google Mobile Ads SDK (not served): channel factory.
package app.core;

public class ChannelFactory implements ProviderFactory {
    public final Object repositoryProvider;
    public final Object sharedExecutor;
    public final Object mapProvider;
    public final int kind;

    public ChannelFactory(Object repositoryProvider, Object sharedExecutor, Object mapProvider, int kind) {
        this.repositoryProvider = repositoryProvider;
        this.sharedExecutor = sharedExecutor;
        this.mapProvider = mapProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
