// Stand-in for the Google Mobile Ads SDK (not served): path resolver factory.
package app.core;

public class PathResolverFactory implements ProviderFactory {
    public PathResolverFactory(Object pathStore, Object storageProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
