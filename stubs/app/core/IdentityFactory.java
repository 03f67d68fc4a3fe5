// Stand-in for the Google Mobile Ads SDK (not served): identity factory.
package app.core;

public class IdentityFactory implements DependencyProvider, Provider {
    public int kind;
    public Object contextHolder;
    public Object identitySource;
    public int kind2;
    public Object bridge;
    public Object sessionStoreProvider;
    public Object executor;
    public Object identityConfigProvider;
    public Object signalsCollector;
    public int kind3;

    public IdentityFactory(int kind, Object contextHolder) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    public IdentityFactory(Object identitySource, int kind2) {
        this.identitySource = identitySource;
        this.kind2 = kind2;
    }

    public IdentityFactory(Object bridge, Object sessionStoreProvider) {
        this.bridge = bridge;
        this.sessionStoreProvider = sessionStoreProvider;
    }

    public IdentityFactory(Object executor, Object identityConfigProvider, Object signalsCollector, int kind3) {
        this.executor = executor;
        this.identityConfigProvider = identityConfigProvider;
        this.signalsCollector = signalsCollector;
        this.kind3 = kind3;
    }

    @Override
    public Object get() {
        return null;
    }
}
