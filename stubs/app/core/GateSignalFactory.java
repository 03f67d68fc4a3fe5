// Stand-in for the Google Mobile Ads SDK (not served): gate signal factory.
package app.core;

public class GateSignalFactory implements Provider {
    public final Object gateProvider;
    public final Object executor;
    public final int kind;

    public GateSignalFactory(Object gateProvider, Object executor, int kind) {
        this.gateProvider = gateProvider;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
