// Stand-in for the Google Mobile Ads SDK (not served): resolver factory.
package app.core;

public class ResolverFactory {
    public ResolverFactory(Object request) {
    }

    public ResolverFactory(Object contextResolver, Object background, int kind) {
    }

    public ResolverFactory(Object requestSource, Object pathProvider) {
    }

    public ResolverFactory(Object appContextProvider, Object workerProvider, Object preferenceProvider,
            Object jobFactory, Object hostBridge, Object databaseProvider) {
    }
}
