// Stand-in for the Google Mobile Ads SDK (not served): scheduled executor factory.
package app.core;

public class ScheduledExecutorFactory implements ProviderFactory {
    public final Object identityBaseProvider;
    public final int kind;

    public ScheduledExecutorFactory(Object identityBaseProvider, int kind) {
        this.identityBaseProvider = identityBaseProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
