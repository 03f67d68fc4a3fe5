// Stand-in for the Google Mobile Ads SDK (not served): client provider factory.
package app.core;

public class ClientProviderFactory implements Provider {
    public ClientProviderFactory(Object clientConfigProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
