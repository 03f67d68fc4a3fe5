// Stand-in for the Google Mobile Ads SDK (not served): handler factory.
package app.core;

public class HandlerFactory implements ProviderFactory {
    public HandlerFactory(Object resolver, Object handlerSource, Object dispatcher, Object instance) {
    }

    @Override
    public Object get() {
        return null;
    }

    public HandlerFactory(Object support, Object contextProvider, int kind) {
    }
}
