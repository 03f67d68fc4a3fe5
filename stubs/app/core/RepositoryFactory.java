// Stand-in for the Google Mobile Ads SDK (not served): repository factory.
package app.core;

public class RepositoryFactory implements ProviderFactory {
    public Object contextProvider;
    public Object resolver;
    public Object resolverContext;
    public Object keyProvider;
    public Object clientProvider;
    public Object timeSource;
    public Object interceptorProvider;
    public Object storeSource;

    public RepositoryFactory(Object contextProvider, Object resolver, Object resolverContext) {
        this.contextProvider = contextProvider;
        this.resolver = resolver;
        this.resolverContext = resolverContext;
    }

    public RepositoryFactory(Object keyProvider, Object clientProvider, Object timeSource, Object interceptorProvider,
            Object storeSource) {
        this.keyProvider = keyProvider;
        this.clientProvider = clientProvider;
        this.timeSource = timeSource;
        this.interceptorProvider = interceptorProvider;
        this.storeSource = storeSource;
    }

    @Override
    public Object get() {
        return null;
    }
}
