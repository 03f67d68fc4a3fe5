// Stand-in for the Google Mobile Ads SDK (not served): loader builder.
package app.core;

public class LoaderBuilder {
    public final Object appContextProvider;
    public final Object workerProvider;
    public final Object jobFactory;
    public final Object hostBridge;
    public final Object databaseProvider;
    public final Object loggerProvider;
    public final Object loaderConfig;
    public final int kind;

    public LoaderBuilder(Object appContextProvider, Object workerProvider, Object jobFactory, Object hostBridge,
            Object databaseProvider, Object loggerProvider, Object loaderConfig, int kind) {
        this.appContextProvider = appContextProvider;
        this.workerProvider = workerProvider;
        this.jobFactory = jobFactory;
        this.hostBridge = hostBridge;
        this.databaseProvider = databaseProvider;
        this.loggerProvider = loggerProvider;
        this.loaderConfig = loaderConfig;
        this.kind = kind;
    }
}
