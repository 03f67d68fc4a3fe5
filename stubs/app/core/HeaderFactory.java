// Stand-in for the Google Mobile Ads SDK (not served): header factory.
package app.core;

public class HeaderFactory implements ProviderFactory {
    public int kind;
    public Object component;
    public Object repositoryProvider;
    public Object sharedExecutor;
    public Object mapProvider;

    public HeaderFactory(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    public HeaderFactory(Object repositoryProvider, Object sharedExecutor, Object mapProvider, int kind) {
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
