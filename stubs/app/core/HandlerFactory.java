// Stand-in for the Google Mobile Ads SDK (not served): handler factory.
package app.core;

public class HandlerFactory implements ProviderFactory {
    public Object resolver;
    public Object handlerSource;
    public Object dispatcher;
    public Object instance;
    public Object support;
    public Object contextProvider;
    public int kind;

    public HandlerFactory(Object resolver, Object handlerSource, Object dispatcher, Object instance) {
        this.resolver = resolver;
        this.handlerSource = handlerSource;
        this.dispatcher = dispatcher;
        this.instance = instance;
    }

    @Override
    public Object get() {
        return null;
    }

    public HandlerFactory(Object support, Object contextProvider, int kind) {
        this.support = support;
        this.contextProvider = contextProvider;
        this.kind = kind;
    }
}
