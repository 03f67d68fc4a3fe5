// Stand-in for the Google Mobile Ads SDK (not served): router factory.
package app.core;

public class RouterFactory implements ProviderFactory, kg2 {
    public RouterFactory(Object routerListProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public RouterFactory(int kind, Object context) {
    }

    public RouterFactory(Object executorProvider, Object executorSource, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
