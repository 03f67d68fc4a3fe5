// Stand-in for the Google Mobile Ads SDK (not served): battery signal factory.
package app.core;

public class BatterySignalFactory {
    public BatterySignalFactory(Object executor, Object identityConfigProvider, Object clock, Object appSignals, Object configHolder, Object configLazy, int kind) {
    }
}
