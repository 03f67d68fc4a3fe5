// Stand-in for the Google Mobile Ads SDK (not served): dialog factory.
package app.core;

public class DialogFactory implements Provider {
    public final Object routes;
    public final Object factoryProvider;
    public final int kind;

    public DialogFactory(Object routes, Object factoryProvider, int kind) {
        this.routes = routes;
        this.factoryProvider = factoryProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
