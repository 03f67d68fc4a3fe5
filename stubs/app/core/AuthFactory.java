// Stand-in for the Google Mobile Ads SDK (not served): auth factory.
package app.core;

public class AuthFactory implements ProviderFactory {
    public AuthFactory(Object pluginProvider, Object contextHolder, Object configSource) {
    }

    @Override
    public Object get() {
        return null;
    }

    public AuthFactory(Object sessionProvider, Object shared, Object clockProvider, int kind) {
    }
}
