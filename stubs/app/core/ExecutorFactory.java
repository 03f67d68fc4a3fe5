// Stand-in for the Google Mobile Ads SDK (not served): executor factory.
package app.core;

public class ExecutorFactory implements ProviderFactory {
    public ExecutorFactory(Object clientModuleFactory, Object contextProvider, int kind) {
    }

    public ExecutorFactory(Object accountSource, Object settingsSource, Object contextHolder, Object userProvider, Object settingsSource2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
