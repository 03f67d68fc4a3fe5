// Stand-in for the Google Mobile Ads SDK (not served): session recorder factory.
package gate;

import app.core.ProviderFactory;

public class SessionRecorderFactory implements ProviderFactory {
    public SessionRecorderFactory(Object lazyDispatcher, Object networkModule, Object reporterProvider, Object lifecycleProvider, Object scheduledExecutorProvider, Object sessionProvider, Object logSenderProvider, Object configModule) {
    }

    @Override
    public Object get() {
        return null;
    }
}
