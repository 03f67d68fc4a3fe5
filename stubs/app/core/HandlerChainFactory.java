// Stand-in for the Google Mobile Ads SDK (not served): handler chain factory.
package app.core;

public class HandlerChainFactory implements Provider {
    public HandlerChainFactory(Object handlerSet, Object routerProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
