// Stand-in for the Google Mobile Ads SDK (not served): event sender.
package app.handlers;

public class EventSender {
    public final Object preset;
    public final Object scheduleSourceProvider;

    public EventSender(Object preset, Object scheduleSourceProvider) {
        this.preset = preset;
        this.scheduleSourceProvider = scheduleSourceProvider;
    }
}
