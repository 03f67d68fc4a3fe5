// Stand-in for the Google Mobile Ads SDK (not served): logger factory.
package app.core;

public class LoggerFactory implements ProviderFactory {
    public LoggerFactory(Object eventProvider, Object sharedExecutor, Object dispatcherProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }

    public LoggerFactory(Object executor, Object deviceStateProvider, int kind) {
    }
}
