// Stand-in for the Google Mobile Ads SDK (not served): auth factory.
package app.core;

public class AuthFactory implements ProviderFactory {
    public Object pluginProvider;
    public Object contextHolder;
    public Object configSource;
    public Object sessionProvider;
    public Object shared;
    public Object clockProvider;
    public int kind;

    public AuthFactory(Object pluginProvider, Object contextHolder, Object configSource) {
        this.pluginProvider = pluginProvider;
        this.contextHolder = contextHolder;
        this.configSource = configSource;
    }

    @Override
    public Object get() {
        return null;
    }

    public AuthFactory(Object sessionProvider, Object shared, Object clockProvider, int kind) {
        this.sessionProvider = sessionProvider;
        this.shared = shared;
        this.clockProvider = clockProvider;
        this.kind = kind;
    }
}
