// Stand-in for the Google Mobile Ads SDK (not served): context info listener factory.
package app.core;

public class ContextInfoListenerFactory implements kg2 {
    public ContextInfoListenerFactory(Object contextProvider, Object contextInfoProvider) {
    }

    @Override
    public Object a() {
        return null;
    }
}
