// Stand-in for the Google Mobile Ads SDK (not served): gateway factory.
package app.core;

public class GatewayFactory implements Provider {
    public Object context;
    public Object eventLogger;
    public Object requestConfig;
    public Object reporter;
    public Object timeProvider;
    public Object threadPool;
    public Object requestId;
    public int kind;
    public Object executor;
    public Object appConfigSource;
    public int kind2;
    public Object hostContext;
    public Object gatewaySet;

    public GatewayFactory(Object context, Object eventLogger, Object requestConfig, Object reporter,
            Object timeProvider, Object threadPool, Object requestId, int kind) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.requestConfig = requestConfig;
        this.reporter = reporter;
        this.timeProvider = timeProvider;
        this.threadPool = threadPool;
        this.requestId = requestId;
        this.kind = kind;
    }

    public GatewayFactory(Object executor, Object appConfigSource, int kind2) {
        this.executor = executor;
        this.appConfigSource = appConfigSource;
        this.kind2 = kind2;
    }

    public GatewayFactory(Object hostContext, Object gatewaySet) {
        this.hostContext = hostContext;
        this.gatewaySet = gatewaySet;
    }

    @Override
    public Object get() {
        return null;
    }
}
