// Stand-in for the Google Mobile Ads SDK (not served): event payload.
package app.core;

public class EventPayload {
    public EventPayload(Object nativeDevice, Object evtChannel, Object evtLogger, Object nativeClient, Object credToken) {
    }
}
