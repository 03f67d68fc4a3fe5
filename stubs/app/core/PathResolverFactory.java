// Stand-in for the Google Mobile Ads SDK (not served): path resolver factory.
package app.core;

public class PathResolverFactory implements ProviderFactory {
    public final Object pathStore;
    public final Object storageProvider;
    public final int kind;

    public PathResolverFactory(Object pathStore, Object storageProvider, int kind) {
        this.pathStore = pathStore;
        this.storageProvider = storageProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
