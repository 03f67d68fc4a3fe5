// Stand-in for the Google Mobile Ads SDK (not served): signals factory.
package app.core;

public class SignalsFactory implements ProviderFactory, DependencyProvider, Provider {
    public SignalsFactory(int kind, Object module2) {
    }

    @Override
    public Object get() {
        return null;
    }

    public SignalsFactory(Object device, Object clockProvider) {
    }

    public SignalsFactory(Object configProvider, Object lazyExecutor, int kind) {
    }
}
