// Stand-in for the Google Mobile Ads SDK (not served): logger factory.
package app.core;

public class LoggerFactory implements ProviderFactory {
    public Object eventProvider;
    public Object sharedExecutor;
    public Object dispatcherProvider;
    public int kind;
    public Object executor;
    public Object deviceStateProvider;

    public LoggerFactory(Object eventProvider, Object sharedExecutor, Object dispatcherProvider, int kind) {
        this.eventProvider = eventProvider;
        this.sharedExecutor = sharedExecutor;
        this.dispatcherProvider = dispatcherProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }

    public LoggerFactory(Object executor, Object deviceStateProvider, int kind) {
        this.executor = executor;
        this.deviceStateProvider = deviceStateProvider;
        this.kind = kind;
    }
}
