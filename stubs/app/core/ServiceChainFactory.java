// Stand-in for the Google Mobile Ads SDK (not served): service chain factory.
package app.core;

public class ServiceChainFactory implements Provider {
    public final Object executor;
    public final Object configHolder;
    public final int kind;

    public ServiceChainFactory(Object executor, Object configHolder, int kind) {
        this.executor = executor;
        this.configHolder = configHolder;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
