// Stand-in for the Google Mobile Ads SDK (not served): ping reporter.
package app.core;

public class PingReporter {
    public PingReporter(Object scheduleSourceProvider) {
    }
}
