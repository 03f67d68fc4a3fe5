// Stand-in for the Google Mobile Ads SDK (not served): merged factory.
package app.core;

public class MergedFactory implements ProviderFactory {
    public final Object contextProvider;
    public final Object handlerSource;
    public final Object resolver;
    public final Object eventGate;

    public MergedFactory(Object contextProvider, Object handlerSource, Object resolver, Object eventGate) {
        this.contextProvider = contextProvider;
        this.handlerSource = handlerSource;
        this.resolver = resolver;
        this.eventGate = eventGate;
    }

    @Override
    public Object get() {
        return null;
    }
}
