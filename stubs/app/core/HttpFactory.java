// Stand-in for the Google Mobile Ads SDK (not served): http factory.
package app.core;

public class HttpFactory implements ProviderFactory {
    public HttpFactory(Object applicationContext, Object httpListProvider, Object contextHolder, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
