// Stand-in for the Google Mobile Ads SDK (not served): schedule source factory.
package app.core;

public class ScheduleSourceFactory {
    public final Object signalCollectorProvider;
    public final Object appSettings;
    public final int kind;

    public ScheduleSourceFactory(Object signalCollectorProvider, Object appSettings, int kind) {
        this.signalCollectorProvider = signalCollectorProvider;
        this.appSettings = appSettings;
        this.kind = kind;
    }
}
