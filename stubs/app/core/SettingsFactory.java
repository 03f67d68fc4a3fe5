// Stand-in for the Google Mobile Ads SDK (not served): settings factory.
package app.core;

public class SettingsFactory implements ProviderFactory {
    public final Object requestProvider;
    public final Object module6;
    public final Object scheduledExecutorProvider;
    public final int kind;

    public SettingsFactory(Object requestProvider, Object module6, Object scheduledExecutorProvider, int kind) {
        this.requestProvider = requestProvider;
        this.module6 = module6;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
