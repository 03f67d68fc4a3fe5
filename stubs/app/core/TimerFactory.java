// Stand-in for the Google Mobile Ads SDK (not served): timer factory.
package app.core;

public class TimerFactory implements ProviderFactory {
    public TimerFactory(Object clockProvider, Object timeSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
