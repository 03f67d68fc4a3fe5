// Stand-in for the Google Mobile Ads SDK (not served): event context.
package app.core;

public class EventContext {
    public EventContext(Object context) {
    }
}
