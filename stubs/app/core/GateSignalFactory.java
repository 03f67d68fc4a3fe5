// Stand-in for the Google Mobile Ads SDK (not served): gate signal factory.
package app.core;

public class GateSignalFactory implements Provider {
    public GateSignalFactory(Object gateProvider, Object executor, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
