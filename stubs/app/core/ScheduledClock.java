// Stand-in for the Google Mobile Ads SDK (not served): scheduled clock.
package app.core;

public class ScheduledClock {
    public ScheduledClock(Object service, Object client) {
    }
}
