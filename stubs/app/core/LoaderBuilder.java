// Stand-in for the Google Mobile Ads SDK (not served): loader builder.
package app.core;

public class LoaderBuilder {
    public LoaderBuilder(Object appContextProvider, Object workerProvider, Object jobFactory, Object hostBridge,
            Object databaseProvider, Object loggerProvider, Object loaderConfig, int kind) {
    }
}
