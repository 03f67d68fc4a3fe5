// Stand-in for the Google Mobile Ads SDK (not served): engine builder.
package app.core;

public class EngineBuilder {
    public final Object locationProvider;
    public final Object repositoryProvider;
    public final Object routeStateProvider;
    public final Object displayProvider;
    public final Object nodePlanProvider;
    public final Object executorSource;
    public final Object resourceProvider;
    public final Object sessionProvider;
    public final Object rootProvider;
    public final Object engineProvider;
    public final Object flagsProvider;
    public final Object fileProvider;
    public final Object databaseProvider;
    public final Object fileCacheProvider;
    public final Object preferenceProvider;
    public final Object loggerProvider;
    public final Object queueProvider;

    public EngineBuilder(Object locationProvider, Object repositoryProvider, Object routeStateProvider,
            Object displayProvider, Object nodePlanProvider, Object executorSource, Object resourceProvider,
            Object sessionProvider, Object rootProvider, Object engineProvider, Object flagsProvider,
            Object fileProvider, Object databaseProvider, Object fileCacheProvider, Object preferenceProvider,
            Object loggerProvider, Object queueProvider) {
        this.locationProvider = locationProvider;
        this.repositoryProvider = repositoryProvider;
        this.routeStateProvider = routeStateProvider;
        this.displayProvider = displayProvider;
        this.nodePlanProvider = nodePlanProvider;
        this.executorSource = executorSource;
        this.resourceProvider = resourceProvider;
        this.sessionProvider = sessionProvider;
        this.rootProvider = rootProvider;
        this.engineProvider = engineProvider;
        this.flagsProvider = flagsProvider;
        this.fileProvider = fileProvider;
        this.databaseProvider = databaseProvider;
        this.fileCacheProvider = fileCacheProvider;
        this.preferenceProvider = preferenceProvider;
        this.loggerProvider = loggerProvider;
        this.queueProvider = queueProvider;
    }
}
