// Stand-in for the Google Mobile Ads SDK (not served): client provider factory.
package app.core;

public class ClientProviderFactory implements Provider {
    public final Object clientConfigProvider;
    public final int kind;

    public ClientProviderFactory(Object clientConfigProvider, int kind) {
        this.clientConfigProvider = clientConfigProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
