// Stand-in for the Google Mobile Ads SDK (not served): battery signal factory.
package app.core;

public class BatterySignalFactory {
    public final Object executor;
    public final Object identityConfigProvider;
    public final Object clock;
    public final Object appSignals;
    public final Object configHolder;
    public final Object configLazy;
    public final int kind;

    public BatterySignalFactory(Object executor, Object identityConfigProvider, Object clock, Object appSignals, Object configHolder, Object configLazy, int kind) {
        this.executor = executor;
        this.identityConfigProvider = identityConfigProvider;
        this.clock = clock;
        this.appSignals = appSignals;
        this.configHolder = configHolder;
        this.configLazy = configLazy;
        this.kind = kind;
    }
}
