// Stand-in for the Google Mobile Ads SDK (not served): settings factory.
package app.core;

public class SettingsFactory implements ProviderFactory {
    public SettingsFactory(Object requestProvider, Object module6, Object scheduledExecutorProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
