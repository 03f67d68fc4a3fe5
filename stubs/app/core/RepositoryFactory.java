// Stand-in for the Google Mobile Ads SDK (not served): repository factory.
package app.core;

public class RepositoryFactory implements ProviderFactory {
    public RepositoryFactory(Object contextProvider, Object resolver, Object resolverContext) {
    }

    public RepositoryFactory(Object keyProvider, Object clientProvider, Object timeSource, Object interceptorProvider,
            Object storeSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}
