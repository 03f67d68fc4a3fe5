// Stand-in for the Google Mobile Ads SDK (not served): interceptor factory.
package app.core;

public class InterceptorFactory implements ProviderFactory, DependencyProvider {
    public Object networkProvider;
    public Object keyProvider;
    public Object interceptorSource;
    public int kind;

    public InterceptorFactory(Object networkProvider, Object keyProvider) {
        this.networkProvider = networkProvider;
        this.keyProvider = keyProvider;
    }

    @Override
    public Object get() {
        return null;
    }

    public InterceptorFactory(Object networkProvider, Object interceptorSource, int kind) {
        this.networkProvider = networkProvider;
        this.interceptorSource = interceptorSource;
        this.kind = kind;
    }
}
