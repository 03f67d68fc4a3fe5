// Stand-in for the Google Mobile Ads SDK (not served): identity factory.
package app.core;

public class IdentityFactory implements DependencyProvider, Provider {
    public IdentityFactory(int kind, Object contextHolder) {
    }

    public IdentityFactory(Object identitySource, int kind2) {
    }

    public IdentityFactory(Object bridge, Object sessionStoreProvider) {
    }

    public IdentityFactory(Object executor, Object identityConfigProvider, Object signalsCollector, int kind3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
