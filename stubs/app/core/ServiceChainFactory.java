// Stand-in for the Google Mobile Ads SDK (not served): service chain factory.
package app.core;

public class ServiceChainFactory implements Provider {
    public ServiceChainFactory(Object executor, Object configHolder, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
