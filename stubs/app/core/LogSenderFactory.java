// Stand-in for the Google Mobile Ads SDK (not served): log sender factory.
package app.core;

public class LogSenderFactory implements ProviderFactory {
    public final Object networkModule;
    public final Object timeSource;
    public final Object executorProvider;
    public final Object analyticsProvider;
    public final int kind;

    public LogSenderFactory(Object networkModule, Object timeSource, Object executorProvider, Object analyticsProvider, int kind) {
        this.networkModule = networkModule;
        this.timeSource = timeSource;
        this.executorProvider = executorProvider;
        this.analyticsProvider = analyticsProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
