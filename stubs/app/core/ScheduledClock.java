// Stand-in for the Google Mobile Ads SDK (not served): scheduled clock.
package app.core;

public class ScheduledClock {
    public final Object service;
    public final Object client;

    public ScheduledClock(Object service, Object client) {
        this.service = service;
        this.client = client;
    }
}
