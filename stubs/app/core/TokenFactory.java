// Stand-in for the Google Mobile Ads SDK (not served): token factory.
package app.core;

public class TokenFactory implements ProviderFactory, kg2, DependencyProvider {
    public TokenFactory(Object headerProvider, Object sessionProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public TokenFactory(Object contextHolder) {
    }

    public TokenFactory(int kind, Object locationSet) {
    }

    @Override
    public Object a() {
        return null;
    }

    public TokenFactory(Object adProvider, Object loggerProvider) {
    }
}
