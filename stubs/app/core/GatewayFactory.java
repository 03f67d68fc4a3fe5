// Stand-in for the Google Mobile Ads SDK (not served): gateway factory.
package app.core;

public class GatewayFactory implements Provider {
    public GatewayFactory(Object context, Object eventLogger, Object requestConfig, Object reporter,
            Object timeProvider, Object threadPool, Object requestId, int kind) {
    }

    public GatewayFactory(Object executor, Object appConfigSource, int kind2) {
    }

    public GatewayFactory(Object hostContext, Object gatewaySet) {
    }

    @Override
    public Object get() {
        return null;
    }
}
