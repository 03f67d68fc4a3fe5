// Stand-in for the Google Mobile Ads SDK (not served): http factory.
package app.core;

public class HttpFactory implements ProviderFactory {
    public final Object applicationContext;
    public final Object httpListProvider;
    public final Object contextHolder;
    public final int kind;

    public HttpFactory(Object applicationContext, Object httpListProvider, Object contextHolder, int kind) {
        this.applicationContext = applicationContext;
        this.httpListProvider = httpListProvider;
        this.contextHolder = contextHolder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
