// Stand-in for the Google Mobile Ads SDK (not served): resolver factory.
package app.core;

public class ResolverFactory {
    public Object request;
    public Object contextResolver;
    public Object background;
    public int kind;
    public Object requestSource;
    public Object pathProvider;
    public Object appContextProvider;
    public Object workerProvider;
    public Object preferenceProvider;
    public Object jobFactory;
    public Object hostBridge;
    public Object databaseProvider;

    public ResolverFactory(Object request) {
        this.request = request;
    }

    public ResolverFactory(Object contextResolver, Object background, int kind) {
        this.contextResolver = contextResolver;
        this.background = background;
        this.kind = kind;
    }

    public ResolverFactory(Object requestSource, Object pathProvider) {
        this.requestSource = requestSource;
        this.pathProvider = pathProvider;
    }

    public ResolverFactory(Object appContextProvider, Object workerProvider, Object preferenceProvider,
            Object jobFactory, Object hostBridge, Object databaseProvider) {
        this.appContextProvider = appContextProvider;
        this.workerProvider = workerProvider;
        this.preferenceProvider = preferenceProvider;
        this.jobFactory = jobFactory;
        this.hostBridge = hostBridge;
        this.databaseProvider = databaseProvider;
    }
}
