// Stand-in for the Google Mobile Ads SDK (not served): session store factory.
package app.core;

public class SessionStoreFactory implements ProviderFactory, Provider {
    public SessionStoreFactory(Object requesterProvider, Object clockSourceProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
