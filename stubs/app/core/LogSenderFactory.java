// Stand-in for the Google Mobile Ads SDK (not served): log sender factory.
package app.core;

public class LogSenderFactory implements ProviderFactory {
    public LogSenderFactory(Object networkModule, Object timeSource, Object executorProvider, Object analyticsProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
