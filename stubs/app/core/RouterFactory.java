// Stand-in for the Google Mobile Ads SDK (not served): router factory.
package app.core;

public class RouterFactory implements ProviderFactory, kg2 {
    public Object routerListProvider;
    public int kind;
    public Object context;
    public Object executorProvider;
    public Object executorSource;

    public RouterFactory(Object routerListProvider, int kind) {
        this.routerListProvider = routerListProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public RouterFactory(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    public RouterFactory(Object executorProvider, Object executorSource, int kind) {
        this.executorProvider = executorProvider;
        this.executorSource = executorSource;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
