// Stand-in for the Google Mobile Ads SDK (not served): session store factory.
package app.core;

public class SessionStoreFactory implements ProviderFactory, Provider {
    public final Object requesterProvider;
    public final Object clockSourceProvider;
    public final int kind;

    public SessionStoreFactory(Object requesterProvider, Object clockSourceProvider, int kind) {
        this.requesterProvider = requesterProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
