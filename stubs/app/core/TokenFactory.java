// Stand-in for the Google Mobile Ads SDK (not served): token factory.
package app.core;

public class TokenFactory implements ProviderFactory, kg2, DependencyProvider {
    public Object headerProvider;
    public Object sessionProvider;
    public int kind;
    public Object contextHolder;
    public Object locationSet;
    public Object adProvider;
    public Object loggerProvider;

    public TokenFactory(Object headerProvider, Object sessionProvider, int kind) {
        this.headerProvider = headerProvider;
        this.sessionProvider = sessionProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public TokenFactory(Object contextHolder) {
        this.contextHolder = contextHolder;
    }

    public TokenFactory(int kind, Object locationSet) {
        this.kind = kind;
        this.locationSet = locationSet;
    }

    @Override
    public Object a() {
        return null;
    }

    public TokenFactory(Object adProvider, Object loggerProvider) {
        this.adProvider = adProvider;
        this.loggerProvider = loggerProvider;
    }
}
