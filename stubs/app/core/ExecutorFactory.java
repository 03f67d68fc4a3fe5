// Stand-in for the Google Mobile Ads SDK (not served): executor factory.
package app.core;

public class ExecutorFactory implements ProviderFactory {
    public Object clientModuleFactory;
    public Object contextProvider;
    public int kind;
    public Object accountSource;
    public Object settingsSource;
    public Object contextHolder;
    public Object userProvider;
    public Object settingsSource2;

    public ExecutorFactory(Object clientModuleFactory, Object contextProvider, int kind) {
        this.clientModuleFactory = clientModuleFactory;
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    public ExecutorFactory(Object accountSource, Object settingsSource, Object contextHolder, Object userProvider, Object settingsSource2) {
        this.accountSource = accountSource;
        this.settingsSource = settingsSource;
        this.contextHolder = contextHolder;
        this.userProvider = userProvider;
        this.settingsSource2 = settingsSource2;
    }

    @Override
    public Object get() {
        return null;
    }
}
