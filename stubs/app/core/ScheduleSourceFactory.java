// Stand-in for the Google Mobile Ads SDK (not served): schedule source factory.
package app.core;

public class ScheduleSourceFactory {
    public ScheduleSourceFactory(Object signalCollectorProvider, Object appSettings, int kind) {
    }
}
