// Stand-in for the Google Mobile Ads SDK (not served): scheduled executor factory.
package app.core;

public class ScheduledExecutorFactory implements ProviderFactory {
    public ScheduledExecutorFactory(Object identityBaseProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
