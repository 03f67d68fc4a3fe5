// Stand-in for the Google Mobile Ads SDK (not served): binding factory.
package app.core;

public class BindingFactory implements ProviderFactory, DependencyProvider {
    public BindingFactory(Object module, Object store) {
    }

    public BindingFactory(Object environment, Object handler, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
