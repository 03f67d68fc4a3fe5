// Stand-in for the Google Mobile Ads SDK (not served): result cache factory.
package app.core;

public class ResultCacheFactory {
    public final Object context;
    public final Object eventLogger;
    public final Object networkMonitor;
    public final Object requestConfig;
    public final Object reporter;
    public final Object timeProvider;

    public ResultCacheFactory(Object context, Object eventLogger, Object networkMonitor, Object requestConfig,
            Object reporter, Object timeProvider) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.networkMonitor = networkMonitor;
        this.requestConfig = requestConfig;
        this.reporter = reporter;
        this.timeProvider = timeProvider;
    }
}
