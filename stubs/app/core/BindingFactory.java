// Stand-in for the Google Mobile Ads SDK (not served): binding factory.
package app.core;

public class BindingFactory implements ProviderFactory, DependencyProvider {
    public Object module;
    public Object store;
    public Object environment;
    public Object handler;
    public int kind;

    public BindingFactory(Object module, Object store) {
        this.module = module;
        this.store = store;
    }

    public BindingFactory(Object environment, Object handler, int kind) {
        this.environment = environment;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
