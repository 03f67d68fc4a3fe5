// Stand-in for the Google Mobile Ads SDK (not served): signals factory.
package app.core;

public class SignalsFactory implements ProviderFactory, DependencyProvider, Provider {
    public int kind;
    public Object module2;
    public Object device;
    public Object clockProvider;
    public Object configProvider;
    public Object lazyExecutor;

    public SignalsFactory(int kind, Object module2) {
        this.kind = kind;
        this.module2 = module2;
    }

    @Override
    public Object get() {
        return null;
    }

    public SignalsFactory(Object device, Object clockProvider) {
        this.device = device;
        this.clockProvider = clockProvider;
    }

    public SignalsFactory(Object configProvider, Object lazyExecutor, int kind) {
        this.configProvider = configProvider;
        this.lazyExecutor = lazyExecutor;
        this.kind = kind;
    }
}
