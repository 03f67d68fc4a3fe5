// Stand-in for the Google Mobile Ads SDK (not served): event sender.
package app.handlers;

public class EventSender {
    public EventSender(Object preset, Object scheduleSourceProvider) {
    }
}
