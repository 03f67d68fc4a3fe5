// Stand-in for the Google Mobile Ads SDK (not served): clock signal factory.
package app.core;

public class ClockSignalFactory {
    public final Object executor;
    public final Object consentFactory;
    public final Object versionInfo;
    public final Object clock;
    public final int kind;

    public ClockSignalFactory(Object executor, Object consentFactory, Object versionInfo, Object clock, int kind) {
        this.executor = executor;
        this.consentFactory = consentFactory;
        this.versionInfo = versionInfo;
        this.clock = clock;
        this.kind = kind;
    }
}
