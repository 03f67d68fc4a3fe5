// Stand-in for the Google Mobile Ads SDK (not served): handler chain factory.
package app.core;

public class HandlerChainFactory implements Provider {
    public final Object handlerSet;
    public final Object routerProvider;
    public final int kind;

    public HandlerChainFactory(Object handlerSet, Object routerProvider, int kind) {
        this.handlerSet = handlerSet;
        this.routerProvider = routerProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
