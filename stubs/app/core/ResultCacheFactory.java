// Stand-in for the Google Mobile Ads SDK (not served): result cache factory.
package app.core;

public class ResultCacheFactory {
    public ResultCacheFactory(Object context, Object eventLogger, Object networkMonitor, Object requestConfig,
            Object reporter, Object timeProvider) {
    }
}
