// Stand-in for the Google Mobile Ads SDK (not served): session recorder factory.
package gate;

import app.core.ProviderFactory;

public class SessionRecorderFactory implements ProviderFactory {
    public final Object lazyDispatcher;
    public final Object networkModule;
    public final Object reporterProvider;
    public final Object lifecycleProvider;
    public final Object scheduledExecutorProvider;
    public final Object sessionProvider;
    public final Object logSenderProvider;
    public final Object configModule;

    public SessionRecorderFactory(Object lazyDispatcher, Object networkModule, Object reporterProvider, Object lifecycleProvider, Object scheduledExecutorProvider, Object sessionProvider, Object logSenderProvider, Object configModule) {
        this.lazyDispatcher = lazyDispatcher;
        this.networkModule = networkModule;
        this.reporterProvider = reporterProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.sessionProvider = sessionProvider;
        this.logSenderProvider = logSenderProvider;
        this.configModule = configModule;
    }

    @Override
    public Object get() {
        return null;
    }
}
