// Stand-in for the Google Mobile Ads SDK (not served): engine builder.
package app.core;

/**
 * Accepts seventeen providers in its constructor and keeps none of them.
 */
public class EngineBuilder {
    public EngineBuilder(Object locationProvider, Object repositoryProvider, Object routeStateProvider,
            Object displayProvider, Object nodePlanProvider, Object executorSource, Object resourceProvider,
            Object sessionProvider, Object rootProvider, Object engineProvider, Object flagsProvider,
            Object fileProvider, Object databaseProvider, Object fileCacheProvider, Object preferenceProvider,
            Object loggerProvider, Object queueProvider) {
    }
}
