// Stand-in for the Google Mobile Ads SDK (not served): interceptor factory.
package app.core;

public class InterceptorFactory implements ProviderFactory, DependencyProvider {
    public InterceptorFactory(Object networkProvider, Object keyProvider) {
    }

    @Override
    public Object get() {
        return null;
    }

    public InterceptorFactory(Object networkProvider, Object interceptorSource, int kind) {
    }
}
