// Stand-in for the Google Mobile Ads SDK (not served): session provider factory.
package app.core;

public class SessionProviderFactory implements Provider {
    public Object background;
    public Object stageRenderer;
    public int kind;
    public Object contextFactory;
    public Object clientBuilder;
    public Object applicationInfoFactory;
    public Object timeout;
    public Object deviceProvider;

    public SessionProviderFactory(Object background, Object stageRenderer, int kind) {
        this.background = background;
        this.stageRenderer = stageRenderer;
        this.kind = kind;
    }

    public SessionProviderFactory(Object contextFactory, Object clientBuilder, Object applicationInfoFactory,
            Object timeout, Object deviceProvider) {
        this.contextFactory = contextFactory;
        this.clientBuilder = clientBuilder;
        this.applicationInfoFactory = applicationInfoFactory;
        this.timeout = timeout;
        this.deviceProvider = deviceProvider;
    }

    @Override
    public Object get() {
        return null;
    }
}
