// Stand-in for the Google Mobile Ads SDK (not served): clock signal factory.
package app.core;

public class ClockSignalFactory {
    public ClockSignalFactory(Object executor, Object consentFactory, Object versionInfo, Object clock, int kind) {
    }
}
