// Stand-in for the Google Mobile Ads SDK (not served): session provider factory.
package app.core;

public class SessionProviderFactory implements Provider {
    public SessionProviderFactory(Object background, Object stageRenderer, int kind) {
    }

    public SessionProviderFactory(Object contextFactory, Object clientBuilder, Object applicationInfoFactory,
            Object timeout, Object deviceProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
