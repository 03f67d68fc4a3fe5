// Stand-in for the Google Mobile Ads SDK (not served): event payload.
package app.core;

public class EventPayload {
    public final Object nativeDevice;
    public final Object evtChannel;
    public final Object evtLogger;
    public final Object nativeClient;
    public final Object credToken;

    public EventPayload(Object nativeDevice, Object evtChannel, Object evtLogger, Object nativeClient, Object credToken) {
        this.nativeDevice = nativeDevice;
        this.evtChannel = evtChannel;
        this.evtLogger = evtLogger;
        this.nativeClient = nativeClient;
        this.credToken = credToken;
    }
}
