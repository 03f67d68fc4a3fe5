// Stand-in for the Google Mobile Ads SDK (not served): context info listener factory.
package app.core;

public class ContextInfoListenerFactory implements kg2 {
    public final Object contextProvider;
    public final Object contextInfoProvider;

    public ContextInfoListenerFactory(Object contextProvider, Object contextInfoProvider) {
        this.contextProvider = contextProvider;
        this.contextInfoProvider = contextInfoProvider;
    }

    @Override
    public Object a() {
        return null;
    }
}
